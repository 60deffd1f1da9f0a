// Stand-in: the metadata types that belong together, such as an entity's manager, data and reference.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface MddTypeGroup {
    QNames getDefaultQNames();

    List<MddType> getTypes();

    /**
     * Collects the group's types on the first read, never in the constructor: a group is often made
     * while the types that it lists are still being initialised.
     */
    abstract class Base implements MddTypeGroup {
        private final List<MddType> types = new ArrayList<>();
        private boolean collected;

        protected abstract void collectTypes();

        protected void addTypes(MddType[] added) {
            types.addAll(Arrays.asList(added));
        }

        @Override
        public synchronized List<MddType> getTypes() {
            if (!collected) {
                collected = true;
                collectTypes();
            }
            return Collections.unmodifiableList(types);
        }
    }
}
