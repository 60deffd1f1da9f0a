// Stand-in: a reference type; its value is known by the id field.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.AbstractMddType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

public abstract class AbstractRefType extends AbstractMddType implements RefType {
    public static final String ID_FIELD = "Id";

    protected AbstractRefType(QNames names, VisibilityScope visibility, String uniqueId) {
        super(names, visibility, uniqueId);
    }
}
