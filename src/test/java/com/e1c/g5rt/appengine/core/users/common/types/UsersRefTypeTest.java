/*
 * Checks the users reference layout. A UUID must become a UsersRef whose structure holds only that
 * UUID under the id field. A null, a UUID's string form or the empty UUID must be refused. The
 * layout's runtime support must refuse to create a value for a separately built layout of the same
 * type.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.users.common.UsersRef;
import com.e1c.g5rt.types.base.UuidG5Type;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;

import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.UUID;

class UsersRefTypeTest {
    private final IStructureLayoutEx layout = UsersRefType.USERS_REF.getLayout();

    @Test
    void layoutTurnsAUsersUuidIntoAUsersRef() {
        UUID id = UUID.randomUUID();
        UsersRef ref = (UsersRef) layout.newInstance(id);
        // Map.of equality requires the structure to hold exactly this one entry.
        assertEquals(Map.of(UsersRefType.ID_FIELD, id), ref.getStructure());
    }

    @Test
    void layoutRefusesAMissingForeignOrEmptyIdAndRuntimeRefusesAForeignLayout() {
        // The cast passes the null as a single Object argument.
        assertThrows(IllegalArgumentException.class, () -> layout.newInstance((Object) null));
        // The string form of a valid UUID is still refused; the id must be a UUID object.
        assertThrows(IllegalArgumentException.class, () -> layout.newInstance(UUID.randomUUID().toString()));
        assertThrows(IllegalArgumentException.class, () -> layout.newInstance(UuidG5Type.EMPTY_UUID));

        // This layout shares the type and the runtime support, but it is a different layout
        // object, which createValue refuses.
        IStructureLayoutEx foreign = StructureLayoutEx.builder(UsersRefType.USERS_REF, layout.getRuntimeSupport()).build();
        assertThrows(IllegalStateException.class, () -> layout.getRuntimeSupport()
                .createValue(foreign, Map.of(UsersRefType.ID_FIELD, UUID.randomUUID())));
    }
}
