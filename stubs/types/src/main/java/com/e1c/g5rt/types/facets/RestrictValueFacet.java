// Stand-in: a field facet that forbids one value.
package com.e1c.g5rt.types.facets;

public record RestrictValueFacet(Object value) {
    public boolean allows(Object candidate) {
        return !value.equals(candidate);
    }
}
