/*
 * Defines the manager type for users and the users namespace from which every type in this package
 * builds its names. USERS_NAMESPACE is created inside the standard base namespace, and the single
 * USERS instance takes its names from the manager form of the users term. The type reports SERVER
 * for both its primary and secondary environment kinds. Its group accessors return
 * UsersTypeRegistry.USERS_TYPES, whose getManagerType returns USERS in turn.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.entity.common.EntityManagerType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.AbstractMddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddRootType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTerms;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.users.common.UserTerms;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

public final class UsersType extends AbstractMddType implements EntityManagerType, MddRootType
{
    /**
     * Must stay above USERS: static fields initialise in order, and the USERS initialiser reads
     * this namespace while building its names.
     */
    public static final NamespaceTerm USERS_NAMESPACE =
            StdBaseNs.STD.createInner("Users", "Пользователи");

    public static final MddTypeClass<UsersType> USERS_TYPE_CLASS = new MddTypeClass<>("Users", UsersType.class);

    public static final UsersType USERS =
            new UsersType(QNames.create(USERS_NAMESPACE, MddTerms.managerTerm(UserTerms.USERS)),
                    VisibilityScope.PROJECT, "Users");

    private UsersType(QNames names, VisibilityScope visibility, String uniqueId)
    {
        super(names, visibility, uniqueId);
    }

    @Override
    public MddTypeClass<UsersType> getTypeClass()
    {
        return USERS_TYPE_CLASS;
    }

    @Override
    public EnvironmentKind getEnvironmentKind()
    {
        return EnvironmentKind.SERVER;
    }

    @Override
    public EnvironmentKind getSecondaryEnvironmentKind()
    {
        // The secondary kind is also SERVER, so neither environment kind allows client execution.
        return EnvironmentKind.SERVER;
    }

    @Override
    public EntityTypeGroup getEntityType()
    {
        // Returns the shared registry; USERS_TYPES.getManagerType returns this type, which closes
        // the loop between the two.
        return UsersTypeRegistry.USERS_TYPES;
    }

    @Override
    public MddTypeGroup getMddType()
    {
        return getEntityType();
    }
}
