// Stand-in: the data type of an entity.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

public interface EntityDataType extends MddType {
    EntityTypeGroup getEntityType();
}
