/*
 * Runtime simple type for AccessToken values, with a fixed unique id and a bilingual qualified
 * name in the users namespace. It accepts a value only when it is an AccessToken instance, so null
 * is rejected because instanceof is false for it. PrivateAccessTokenType names this singleton as
 * its base type.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.paas.espi.AccessToken;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class AccessTokenType extends G5SimpleType {
    public static final AccessTokenType INSTANCE = new AccessTokenType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "AccessToken", "ТокенДоступа");

    @Override
    public String getUniqueId() {
        return "Std::AccessToken";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof AccessToken;
    }
}
