/*
 * Runtime simple type for PrivateAccessToken values, with its own unique id and a bilingual
 * qualified name in the users namespace. It accepts only non-null PrivateAccessToken instances,
 * and through getBaseTypes it names the access token type as its base.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.paas.espi.PrivateAccessToken;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class PrivateAccessTokenType extends G5SimpleType {
    public static final PrivateAccessTokenType INSTANCE = new PrivateAccessTokenType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "PrivateAccessToken",
            "ЛичныйТокенДоступа");

    @Override
    public String getUniqueId() {
        return "Std::PrivateAccessToken";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    /**
     * Builds the result from the AccessTokenType singleton through asTypeSet, so this type is
     * placed under the general access token type.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return AccessTokenType.INSTANCE.asTypeSet();
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof PrivateAccessToken;
    }
}
