// Stand-in: marks the root type of a type group.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public interface MddRootType extends MddType {
}
