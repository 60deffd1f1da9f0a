/*
 * Runtime simple type for EsiaAccount values, with a fixed unique id and a bilingual qualified
 * name in the users namespace. canValueBeAssigned accepts only non-null EsiaAccount instances,
 * subclasses included.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.EsiaAccount;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class EsiaAccountType extends G5SimpleType {
    public static final EsiaAccountType INSTANCE = new EsiaAccountType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "EsiaAccount", "УчетнаяЗаписьЕсиа");

    @Override
    public String getUniqueId() {
        return "Std::EsiaAccount";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof EsiaAccount;
    }
}
