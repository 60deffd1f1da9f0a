/*
 * Runtime simple type for PasswordPolicy values, with a fixed unique id and a bilingual qualified
 * name in the users namespace. canValueBeAssigned returns true only for non-null PasswordPolicy
 * instances, including subclasses.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.PasswordPolicy;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class PasswordPolicyType extends G5SimpleType {
    public static final PasswordPolicyType INSTANCE = new PasswordPolicyType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "PasswordPolicy", "ПолитикаПаролей");

    @Override
    public String getUniqueId() {
        return "Std::PasswordPolicy";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof PasswordPolicy;
    }
}
