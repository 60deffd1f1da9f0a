// Stand-in: a runtime type, known by its unique id and its names.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public interface IG5Type {
    String getUniqueId();

    QNames getQNames();

    /**
     * The types whose values this type's values may stand for; none unless a type names them.
     */
    default Set<? extends IG5Type> getBaseTypes() {
        return Set.of();
    }

    default Set<IG5Type> asTypeSet() {
        return Set.of(this);
    }
}
