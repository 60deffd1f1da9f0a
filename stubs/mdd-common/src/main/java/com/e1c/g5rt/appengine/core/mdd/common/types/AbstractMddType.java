// Stand-in: a metadata type with fixed names and unique id; nothing here reads the visibility.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

public abstract class AbstractMddType implements MddType {
    private final QNames names;
    private final String uniqueId;

    protected AbstractMddType(QNames names, VisibilityScope visibility, String uniqueId) {
        this.names = names;
        this.uniqueId = uniqueId;
    }

    @Override
    public QNames getQNames() {
        return names;
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }
}
