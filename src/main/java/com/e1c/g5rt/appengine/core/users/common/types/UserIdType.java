/*
 * Exposes user identifier objects to the runtime type system. The shared USER_ID instance gives a
 * fixed id, bilingual names in the users namespace and an instanceof assignment check.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип данных для идентификатора пользователя.
 */
public final class UserIdType extends G5SimpleType
{
    public static final UserIdType USER_ID = new UserIdType();

    public static final QNames USER_ID_NAMES = QNames.create(UsersType.USERS_NAMESPACE, "UserId", "ИдПользователя");

    @Override
    public String getUniqueId()
    {
        return "Std::UserId";
    }

    @Override
    public QNames getQNames()
    {
        return USER_ID_NAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value)
    {
        // A null value fails instanceof and is rejected; any UserId subclass passes.
        return value instanceof UserId;
    }
}
