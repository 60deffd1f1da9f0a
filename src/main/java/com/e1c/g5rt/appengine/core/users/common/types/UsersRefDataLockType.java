/*
 * Declares the lock type for user records keyed by reference. Its single instance hands the users
 * namespace and term, the standard Ref field name, project visibility, its id and the users type
 * group to RefDataLockType.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.entity.common.StandardFields;
import com.e1c.g5rt.appengine.core.entitylocking.common.types.RefDataLockType;
import com.e1c.g5rt.appengine.core.users.common.UserTerms;
import com.e1c.g5rt.types.utils.VisibilityScope;

public final class UsersRefDataLockType extends RefDataLockType
{
    public static final UsersRefDataLockType USERS_REF_DATA_LOCK_TYPE = new UsersRefDataLockType();

    private UsersRefDataLockType()
    {
        // Passing USERS_TYPES links this lock type to the group that also lists it in
        // collectTypes.
        super(UsersType.USERS_NAMESPACE, UserTerms.USERS, StandardFields.REF.getName(), VisibilityScope.PROJECT,
                "UsersRefDataLockType", UsersTypeRegistry.USERS_TYPES);
    }
}
