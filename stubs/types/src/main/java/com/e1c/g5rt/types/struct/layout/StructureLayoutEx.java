// Stand-in: a layout built field by field; its all-args constructor checks each value against the
// field's rules, then hands the structure to the runtime support.
package com.e1c.g5rt.types.struct.layout;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.facets.RestrictValueFacet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StructureLayoutEx implements IStructureLayoutEx {
    private final IG5Type owner;
    private final IStructuralTypeRuntimeSupport runtime;
    private final List<Field> fields;
    private final boolean allArgsConstructor;

    private StructureLayoutEx(Builder builder) {
        owner = builder.owner;
        runtime = builder.runtime;
        fields = List.copyOf(builder.fields);
        allArgsConstructor = builder.allArgsConstructor;
    }

    public static Builder builder(IG5Type owner, IStructuralTypeRuntimeSupport runtime) {
        return new Builder(owner, runtime);
    }

    @Override
    public Object newInstance(Object... values) {
        if (!allArgsConstructor) {
            throw new IllegalStateException(owner.getUniqueId() + " has no all-args constructor");
        }
        if (values.length != fields.size()) {
            throw new IllegalArgumentException(owner.getUniqueId() + " takes " + fields.size() + " values");
        }
        Map<String, Object> structure = new LinkedHashMap<>();
        for (int i = 0; i < values.length; i++) {
            Field field = fields.get(i);
            field.check(owner, values[i]);
            structure.put(field.name, values[i]);
        }
        return runtime.createValue(this, Collections.unmodifiableMap(structure));
    }

    @Override
    public IStructuralTypeRuntimeSupport getRuntimeSupport() {
        return runtime;
    }

    private record Field(String name, Set<? extends IG5Type> types, boolean required,
                         List<RestrictValueFacet> facets) {
        void check(IG5Type owner, Object value) {
            String where = owner.getUniqueId() + "." + name;
            if (value == null) {
                if (required) {
                    throw new IllegalArgumentException(where + " is required");
                }
                return;
            }
            if (types.stream().noneMatch(type -> type instanceof G5SimpleType simple
                    && simple.canValueBeAssigned(value))) {
                throw new IllegalArgumentException(where + " can't hold " + value.getClass().getName());
            }
            for (RestrictValueFacet facet : facets) {
                if (!facet.allows(value)) {
                    throw new IllegalArgumentException(where + " can't hold " + value);
                }
            }
        }
    }

    public static final class Builder {
        private final IG5Type owner;
        private final IStructuralTypeRuntimeSupport runtime;
        private final List<Field> fields = new ArrayList<>();
        private boolean allArgsConstructor;

        private Builder(IG5Type owner, IStructuralTypeRuntimeSupport runtime) {
            this.owner = owner;
            this.runtime = runtime;
        }

        /**
         * @param attributes further attributes of the field; the stand-in has no use for them
         */
        public Builder addField(String name, Set<? extends IG5Type> types, boolean required,
                                List<RestrictValueFacet> facets, List<?> attributes) {
            fields.add(new Field(name, types, required, List.copyOf(facets)));
            return this;
        }

        public Builder addAllArgsConstructor() {
            allArgsConstructor = true;
            return this;
        }

        public IStructureLayoutEx build() {
            return new StructureLayoutEx(this);
        }
    }
}
