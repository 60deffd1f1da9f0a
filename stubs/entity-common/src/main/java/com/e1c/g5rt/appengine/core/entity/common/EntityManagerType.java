// Stand-in: the manager type of an entity.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

public interface EntityManagerType extends MddType {
    EntityTypeGroup getEntityType();
}
