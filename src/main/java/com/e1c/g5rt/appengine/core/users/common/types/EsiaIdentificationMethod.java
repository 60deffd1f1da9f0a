/*
 * Lists the four Esia identification methods as runtime enum items. Each carries an English and
 * Russian term and a fixed UUID, and names EsiaIdentificationMethodType through getG5Type. That
 * type returns the cached list below as its items.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum EsiaIdentificationMethod implements IG5EnumItem {
    EMAIL("Email", "АдресПочты", FastUUID.parseUUID("592a5fbd-6cc9-40ed-843c-27de73c64ffc")),
    PHONE("Phone", "Телефон", FastUUID.parseUUID("05b0222b-86a8-4829-b194-02e840f2d32c")),
    SNILS("Snils", "Снилс", FastUUID.parseUUID("3a804ecd-c0db-4bbc-b2bb-1855a3020f24")),
    INN("Inn", "Инн", FastUUID.parseUUID("502f35c3-0a08-4531-872c-e9f48c18902f"));

    /**
     * Built once because values() returns a new array on each call. The list keeps declaration
     * order, with EMAIL first and INN last.
     */
    private static final List<EsiaIdentificationMethod> CACHED_VALUES = Arrays.asList(values());

    private final Term name;
    private final UUID id;

    EsiaIdentificationMethod(String termEn, String termRu, UUID id) {
        this.id = id;
        this.name = Term.term(termEn, termRu);
    }

    /**
     * The wildcard return type lets callers read the items as IG5EnumItem but stops them from
     * adding non-null elements through this reference.
     */
    public static List<? extends IG5EnumItem> cachedValues() {
        return CACHED_VALUES;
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
        return EsiaIdentificationMethodType.INSTANCE;
    }
}
