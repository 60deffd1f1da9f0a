// Stand-in: the fields of a structural type and the constructors that make its values.
package com.e1c.g5rt.types.struct.layout;

public interface IStructureLayoutEx {
    /**
     * The all-args constructor: one value per field, in the order the fields were added.
     *
     * @throws IllegalArgumentException when a value breaks its field's rules
     * @throws IllegalStateException when the layout has no all-args constructor
     */
    Object newInstance(Object... values);

    IStructuralTypeRuntimeSupport getRuntimeSupport();
}
