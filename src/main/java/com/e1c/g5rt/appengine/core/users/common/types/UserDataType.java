/*
 * Defines the server-side metadata type for user data and ties it to the users type group. A
 * single instance, USER_DATA, is built through the private constructor with fixed names, project
 * visibility and the Std::Users.Data id. Its type class tags it as the UserData kind. Both group
 * accessors return the shared UsersTypeRegistry.USERS_TYPES, whose getUserDataType returns this
 * same instance, so the type and its group point at each other.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.entity.common.EntityDataType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.AbstractMddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

public final class UserDataType extends AbstractMddType implements EntityDataType
{
    private static final QNames USER_DATA_NAMES = QNames.create(UsersType.USERS_NAMESPACE, "Users.Data",
            "Пользователи.Данные");

    private static final String USER_DATA_UNIQUE_ID = "Std::Users.Data";

    /**
     * The names and id constants are declared above this field because static fields initialise in
     * textual order; if they came after it, the constructor would receive null names.
     */
    public static final UserDataType USER_DATA =
            new UserDataType(USER_DATA_NAMES, VisibilityScope.PROJECT, USER_DATA_UNIQUE_ID);

    public static final MddTypeClass<UserDataType> USER_DATA_TYPE_CLASS =
            new MddTypeClass<>("UserData", UserDataType.class);

    private UserDataType(QNames names, VisibilityScope visibility, String uniqueId)
    {
        super(names, visibility, uniqueId);
    }

    @Override
    public MddTypeClass<? extends MddType> getTypeClass()
    {
        return USER_DATA_TYPE_CLASS;
    }

    @Override
    public EnvironmentKind getEnvironmentKind()
    {
        // Server only, matching UsersType, whereas the reference type is available everywhere.
        return EnvironmentKind.SERVER;
    }

    @Override
    public EntityTypeGroup getEntityType()
    {
        return UsersTypeRegistry.USERS_TYPES;
    }

    @Override
    public MddTypeGroup getMddType()
    {
        // Delegates to getEntityType so both accessors return the same registry object.
        return getEntityType();
    }
}
