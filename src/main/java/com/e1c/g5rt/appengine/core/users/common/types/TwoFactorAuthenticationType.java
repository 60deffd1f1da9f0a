/*
 * Values are checked against SecondFactorAuthentication with instanceof, so any subclass passes
 * and null does not. The type reports a fixed unique id and a bilingual qualified name in the
 * users namespace, and is registered through its shared INSTANCE by the users type registry.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.SecondFactorAuthentication;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Runtime type for SecondFactorAuthentication values, named as two-factor authentication.
 */
public final class TwoFactorAuthenticationType extends G5SimpleType {
    public static final TwoFactorAuthenticationType INSTANCE = new TwoFactorAuthenticationType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "TwoFactorAuthentication",
            "ДвухфакторнаяАутентификация");

    @Override
    public String getUniqueId() {
        return "Std::TwoFactorAuthentication";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof SecondFactorAuthentication;
    }
}
