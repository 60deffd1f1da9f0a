/*
 * Lists the four accounts service kinds as runtime enum items. Each carries an English and Russian
 * term and a fixed UUID, and reports AccountsServiceKindType through getG5Type. That type returns
 * the cached list as its items. wrap and unwrap convert to and from AccountsServiceKindEnum by
 * ordinal position.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.AccountsServiceKindEnum;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum AccountsServiceKind implements IG5EnumItem {
    ACTIVE_DIRECTORY("ActiveDirectory", "ActiveDirectory", FastUUID.parseUUID("9a001ef1-fc5b-442b-bfda-fb755ca44e85")),
    CAS("Cas", "Cas", FastUUID.parseUUID("21f51c45-c9a3-4a38-801f-e8c389ace25f")),
    LOCAL("Local", "Локальный", FastUUID.parseUUID("8303780a-946e-47a3-8643-e8314447189c")),
    ESIA("Esia", "\u0415\u0441\u0438\u0430", FastUUID.parseUUID("c6b51428-83a9-445c-a43a-cff21de68804"));

    /**
     * Built once because values() returns a new array on every call. Arrays.asList gives a
     * fixed-size list in declaration order.
     */
    private static final List<AccountsServiceKind> CACHED_VALUES = Arrays.asList(values());

    private final Term name;
    private final UUID id;

    AccountsServiceKind(String termEn, String termRu, UUID id) {
        this.id = id;
        this.name = Term.term(termEn, termRu);
    }

    public static List<AccountsServiceKind> cachedValues() {
        return CACHED_VALUES;
    }

    /**
     * Indexes by ordinal, so these constants must stay in the same order as
     * AccountsServiceKindEnum; for example, ordinal 2 returns LOCAL. An ordinal of 4 or more
     * throws IndexOutOfBoundsException, and a null kind throws NullPointerException.
     */
    public static AccountsServiceKind wrap(AccountsServiceKindEnum kind) {
        return cachedValues().get(kind.ordinal());
    }

    @Override
    public Term getName() {
        return name;
    }

    @Override
    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return AccountsServiceKindType.INSTANCE;
    }

    /**
     * Inverse of wrap by the same ordinal rule: ESIA, ordinal 3, returns the fourth constant of
     * AccountsServiceKindEnum.
     */
    public AccountsServiceKindEnum unwrap() {
        return AccountsServiceKindEnum.values()[ordinal()];
    }
}
