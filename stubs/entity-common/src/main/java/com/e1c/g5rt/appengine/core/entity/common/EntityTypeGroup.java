// Stand-in: the type group of one entity.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;

public interface EntityTypeGroup extends MddTypeGroup {
    EntityManagerType getManagerType();

    RefType getRefType();

    EntityDataType getUserDataType();
}
