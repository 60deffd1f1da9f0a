/*
 * Checks both enumeration types of the users module. Each must list its enum constants as items,
 * in declaration order, with fixed ids and names, and each item must report its own type. For
 * accounts service kinds, it also checks that conversion to and from the shared identity enum
 * keeps the constant name.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.variant.shared.identity.AccountsServiceKindEnum;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

import org.junit.jupiter.api.Test;

import java.util.List;

class EnumerationsTest {
    @Test
    void enumTypesListTheirFixedItemsAndKindsConvertToTheSharedEnum() {
        List<? extends IG5EnumItem> kinds = AccountsServiceKindType.INSTANCE.getItems();
        // Comparing with values() makes the item order part of the contract, so reordering the
        // constants fails this check.
        assertEquals(List.of(AccountsServiceKind.values()), kinds);
        // The ids are compared as strings in item order, so changing any id, or the order, fails
        // here.
        assertEquals(List.of("9a001ef1-fc5b-442b-bfda-fb755ca44e85", "21f51c45-c9a3-4a38-801f-e8c389ace25f",
                "8303780a-946e-47a3-8643-e8314447189c", "c6b51428-83a9-445c-a43a-cff21de68804"), ids(kinds));
        assertEquals(Term.term("Local", "Локальный"), AccountsServiceKind.LOCAL.getName());
        for (AccountsServiceKind kind : AccountsServiceKind.values()) {
            assertSame(AccountsServiceKindType.INSTANCE, kind.getG5Type());
            // Each kind must unwrap to the shared-enum constant with the same name.
            assertEquals(kind.name(), kind.unwrap().name());
        }
        // Looping over the shared enum's values means every shared constant must wrap to a kind of
        // the same name, not only those the kinds list.
        for (AccountsServiceKindEnum kind : AccountsServiceKindEnum.values()) {
            assertEquals(kind.name(), AccountsServiceKind.wrap(kind).name());
        }

        List<? extends IG5EnumItem> methods = EsiaIdentificationMethodType.INSTANCE.getItems();
        assertEquals(List.of(EsiaIdentificationMethod.values()), methods);
        assertEquals(List.of("592a5fbd-6cc9-40ed-843c-27de73c64ffc", "05b0222b-86a8-4829-b194-02e840f2d32c",
                "3a804ecd-c0db-4bbc-b2bb-1855a3020f24", "502f35c3-0a08-4531-872c-e9f48c18902f"), ids(methods));
        assertEquals(Term.term("Email", "АдресПочты"), EsiaIdentificationMethod.EMAIL.getName());
        for (IG5EnumItem method : methods) {
            assertSame(EsiaIdentificationMethodType.INSTANCE, method.getG5Type());
        }
    }

    /**
     * Maps each item's id to its string form and keeps the item order, so the comparisons above
     * are order-sensitive.
     */
    private static List<String> ids(List<? extends IG5EnumItem> items) {
        return items.stream().map(item -> item.id().toString()).toList();
    }
}
