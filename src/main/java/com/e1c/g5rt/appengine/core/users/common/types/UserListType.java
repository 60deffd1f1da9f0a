/*
 * Exposes user list objects to the runtime type system. The shared USER_LIST instance gives a
 * fixed id, bilingual names in the users namespace and an instanceof assignment check.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.UserList;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип данных для списка пользователей.
 */
public final class UserListType extends G5SimpleType
{
    public static final UserListType USER_LIST = new UserListType();

    public static final QNames USER_LIST_NAMES = QNames.create(UsersType.USERS_NAMESPACE, "UserList",
            "СписокПользователей");

    @Override
    public String getUniqueId()
    {
        return "Std::UserList";
    }

    @Override
    public QNames getQNames()
    {
        return USER_LIST_NAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value)
    {
        // instanceof rejects null and accepts any UserList subclass.
        return value instanceof UserList;
    }
}
