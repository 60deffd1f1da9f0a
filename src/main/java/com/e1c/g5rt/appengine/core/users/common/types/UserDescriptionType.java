/*
 * Exposes user description objects to the runtime type system. The shared USER_DESCRIPTION
 * instance gives a fixed id and bilingual names in the users namespace. It accepts any
 * UserDescription instance.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.paas.espi.UserDescription;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип данных для описания пользователя.
 *
 * @see UserDescription
 */
public class UserDescriptionType extends G5SimpleType
{
    public static final UserDescriptionType USER_DESCRIPTION = new UserDescriptionType();

    public static final QNames USER_DESCRIPTION_NAMES = QNames.create(UsersType.USERS_NAMESPACE, "UserDescription",
            "ОписаниеПользователя");

    @Override
    public String getUniqueId()
    {
        return "Std::UserDescription";
    }

    @Override
    public QNames getQNames()
    {
        return USER_DESCRIPTION_NAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value)
    {
        // instanceof is false for null, so null is never assignable; subclasses of UserDescription
        // are accepted.
        return value instanceof UserDescription;
    }
}
