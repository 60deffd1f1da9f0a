// Stand-in: the environment of data types.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface DataEnvironmentType extends IEnvironmentType {
}
