/*
 * Groups the user types so each one can reach the others. Its accessors return the manager,
 * reference and data type singletons. collectTypes gives the base class the four metadata types to
 * register: manager, data, reference and reference lock. Each of those types answers its group
 * query with USERS_TYPES, so the registry and its members refer to one another through static
 * fields. The default names are built from the users namespace and term, the same way as the
 * reference type's names.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.entity.common.EntityDataType;
import com.e1c.g5rt.appengine.core.entity.common.EntityManagerType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeGroup;
import com.e1c.g5rt.appengine.core.entity.common.RefType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.appengine.core.users.common.UserTerms;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Регистратор типов пользователей
 */
public final class UsersTypeRegistry extends MddTypeGroup.Base implements EntityTypeGroup
{
    /**
     * The other types refer to this field when asked for their group.
     */
    public static UsersTypeRegistry USERS_TYPES = new UsersTypeRegistry();

    /**
     * Private, so USERS_TYPES remains the only registry instance.
     */
    private UsersTypeRegistry()
    {
    }

    @Override
    public EntityManagerType getManagerType()
    {
        return UsersType.USERS;
    }

    @Override
    public RefType getRefType()
    {
        return UsersRefType.USERS_REF;
    }

    @Override
    public EntityDataType getUserDataType()
    {
        return UserDataType.USER_DATA;
    }

    @Override
    public QNames getDefaultQNames()
    {
        return QNames.create(UsersType.USERS_NAMESPACE, UserTerms.USERS);
    }

    /**
     * Перечисляет все типы, входящие в группу.
     */
    @Override
    protected void collectTypes()
    {
        // Lists exactly the four singletons whose group accessors return USERS_TYPES; the gateway,
        // identity and second-factor types are not included in this group.
        addTypes(new MddType[] {UsersType.USERS, UserDataType.USER_DATA, UsersRefType.USERS_REF,
                UsersRefDataLockType.USERS_REF_DATA_LOCK_TYPE});
    }
}
