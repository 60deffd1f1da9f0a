// Stand-in: a metadata type of a type group, with the environments it is used in.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;

public interface MddType extends MetadataType {
    MddTypeClass<? extends MddType> getTypeClass();

    EnvironmentKind getEnvironmentKind();

    /**
     * The same as the primary environment unless a type says otherwise.
     */
    default EnvironmentKind getSecondaryEnvironmentKind() {
        return getEnvironmentKind();
    }

    MddTypeGroup getMddType();
}
