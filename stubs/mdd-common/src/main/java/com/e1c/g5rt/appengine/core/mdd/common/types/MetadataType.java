// Stand-in: a type that a name can be mapped to.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.IG5Type;

public interface MetadataType extends IG5Type {
}
