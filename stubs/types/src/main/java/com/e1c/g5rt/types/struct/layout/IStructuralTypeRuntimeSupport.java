// Stand-in: makes a type's value from a structure that its layout has checked.
package com.e1c.g5rt.types.struct.layout;

import java.util.Map;

@FunctionalInterface
public interface IStructuralTypeRuntimeSupport {
    /**
     * @param structure the field values by field name, in the layout's order
     */
    Object createValue(IStructureLayoutEx layout, Map<String, Object> structure);
}
