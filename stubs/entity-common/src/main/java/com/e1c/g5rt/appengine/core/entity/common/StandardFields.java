// Stand-in: the fields that every entity has.
package com.e1c.g5rt.appengine.core.entity.common;

public enum StandardFields {
    REF("Ref");

    private final String name;

    StandardFields(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
