/*
 * Each AuthProvider value is matched by instanceof, so any subclass is accepted and null is
 * rejected. The type reports a fixed unique id and a bilingual qualified name in the users
 * namespace, and is used through the shared INSTANCE that the users type registry lists among its
 * environment types.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.AuthProvider;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Runtime type for AuthProvider values, named as an authentication provider.
 */
public final class AuthenticationProviderType extends G5SimpleType {
    public static final AuthenticationProviderType INSTANCE = new AuthenticationProviderType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "AuthenticationProvider",
            "ПоставщикАутентификации");

    @Override
    public String getUniqueId() {
        return "Std::AuthenticationProvider";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof AuthProvider;
    }
}
