// Stand-in: collects a type registration; the builder is itself the registration.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.IG5Type;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;

import java.util.Arrays;

public final class TypeRegistrationBuilder implements TypeRegistration {
    private final ListMultimap<Class<? extends IEnvironmentType>, IG5Type> types =
            MultimapBuilder.linkedHashKeys().arrayListValues().build();

    private TypeRegistrationBuilder() {
    }

    public static TypeRegistrationBuilder builder() {
        return new TypeRegistrationBuilder();
    }

    public TypeRegistrationBuilder register(Class<? extends IEnvironmentType> environmentType, IG5Type... added) {
        types.putAll(environmentType, Arrays.asList(added));
        return this;
    }

    @Override
    public ListMultimap<Class<? extends IEnvironmentType>, IG5Type> getTypes() {
        return ImmutableListMultimap.copyOf(types);
    }
}
