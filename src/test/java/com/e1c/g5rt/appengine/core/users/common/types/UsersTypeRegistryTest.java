/*
 * Checks the users type group: its manager, reference and data types, its default names, and the
 * order of its type list, which includes the lock type. It also checks that each listed type
 * points back to the same group, the environment each type is used in, and the lock's key field
 * and namespace.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.entity.common.StandardFields;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.users.common.UserTerms;
import com.e1c.g5rt.types.utils.QNames;

import org.junit.jupiter.api.Test;

import java.util.List;

class UsersTypeRegistryTest {
    @Test
    void usersGroupHoldsItsManagerDataReferenceAndLockTypes() {
        UsersTypeRegistry group = UsersTypeRegistry.USERS_TYPES;
        assertSame(UsersType.USERS, group.getManagerType());
        assertSame(UsersRefType.USERS_REF, group.getRefType());
        assertSame(UserDataType.USER_DATA, group.getUserDataType());
        assertEquals(QNames.create(UsersType.USERS_NAMESPACE, UserTerms.USERS), group.getDefaultQNames());
        // The order is manager, data, reference, lock; changing it fails here.
        assertEquals(List.of(UsersType.USERS, UserDataType.USER_DATA, UsersRefType.USERS_REF,
                UsersRefDataLockType.USERS_REF_DATA_LOCK_TYPE), group.getTypes());
        // Each listed type, the lock type included, must return this very group instance.
        for (MddType type : group.getTypes()) {
            assertSame(group, type.getMddType());
        }
        assertSame(group, UsersType.USERS.getEntityType());
        assertSame(group, UsersRefType.USERS_REF.getEntityType());
        assertSame(group, UserDataType.USER_DATA.getEntityType());

        assertEquals(EnvironmentKind.SERVER, UsersType.USERS.getEnvironmentKind());
        // The manager's secondary environment is checked separately and must also be SERVER.
        assertEquals(EnvironmentKind.SERVER, UsersType.USERS.getSecondaryEnvironmentKind());
        assertEquals(EnvironmentKind.SERVER, UserDataType.USER_DATA.getEnvironmentKind());
        // The reference type is usable everywhere, unlike the manager and data types, which are
        // server-only.
        assertEquals(EnvironmentKind.EVERYWHERE, UsersRefType.USERS_REF.getEnvironmentKind());

        UsersRefDataLockType lock = UsersRefDataLockType.USERS_REF_DATA_LOCK_TYPE;
        // The lock is keyed by the standard Ref field of the locked objects.
        assertEquals(StandardFields.REF.getName(), lock.getField());
        assertEquals(UsersType.USERS_NAMESPACE, lock.getQNames().namespace());
    }
}
