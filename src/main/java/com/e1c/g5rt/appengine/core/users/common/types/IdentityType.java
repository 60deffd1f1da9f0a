/*
 * Runtime simple type for IIdentity values, with a fixed unique id and a bilingual qualified name
 * in the users namespace. It accepts only non-null IIdentity instances. Its private constructor
 * leaves INSTANCE as the only object.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.IIdentity;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class IdentityType extends G5SimpleType {
    public static final IdentityType INSTANCE = new IdentityType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "Identity", "ИдАутентификации");

    private IdentityType() {
        // Do nothing
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof IIdentity;
    }

    @Override
    public String getUniqueId() {
        return "Std::Identity";
    }
}
