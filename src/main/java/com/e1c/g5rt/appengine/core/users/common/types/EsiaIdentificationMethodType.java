/*
 * Runtime enum type for Esia identification methods. It supplies a fixed unique id and a bilingual
 * qualified name in the users namespace. Its items are the shared cached list of
 * EsiaIdentificationMethod constants, so each item is its enum constant, in declaration order.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class EsiaIdentificationMethodType extends G5EnumType {
    public static final EsiaIdentificationMethodType INSTANCE = new EsiaIdentificationMethodType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "EsiaIdentificationMethod",
            "МетодИдентификацииЕсиа");

    @Override
    public String getUniqueId() {
        return "Std::EsiaIdentificationMethod";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return EsiaIdentificationMethod.cachedValues();
    }
}
