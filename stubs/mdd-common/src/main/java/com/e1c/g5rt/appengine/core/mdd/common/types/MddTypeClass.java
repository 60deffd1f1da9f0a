// Stand-in: a named class of metadata types.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public record MddTypeClass<T extends MddType>(String name, Class<T> typeClass) {
}
