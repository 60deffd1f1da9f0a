package com.e1c.g5rt.appengine.core.users.common;

import java.util.Map;

/**
 * A reference to one user, made by the users reference layout from the structure it checked; the
 * structure's one field is the user's UUID.
 */
public final class UsersRef {
    private final Map<String, Object> structure;

    /**
     * Stores the map itself, not a copy, so later changes to that map show through getStructure.
     */
    public UsersRef(Map<String, Object> structure) {
        this.structure = structure;
    }

    public Map<String, Object> getStructure() {
        return structure;
    }
}
