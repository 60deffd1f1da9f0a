// Stand-in: a module's types, by the environment type they are registered for.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.IG5Type;
import com.google.common.collect.ListMultimap;

public interface TypeRegistration {
    /**
     * The environment types in the order they were first registered, each with its types in order.
     */
    ListMultimap<Class<? extends IEnvironmentType>, IG5Type> getTypes();
}
