// Stand-in: the type of a data lock on the objects of a type group, keyed by one of their fields.
package com.e1c.g5rt.appengine.core.entitylocking.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.types.AbstractMddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public class RefDataLockType extends AbstractMddType {
    public static final MddTypeClass<RefDataLockType> REF_DATA_LOCK_TYPE_CLASS =
            new MddTypeClass<>("RefDataLock", RefDataLockType.class);

    private final String field;
    private final MddTypeGroup group;

    protected RefDataLockType(NamespaceTerm namespace, Term term, String field, VisibilityScope visibility,
                              String uniqueId, MddTypeGroup group) {
        super(QNames.create(namespace, term), visibility, uniqueId);
        this.field = field;
        this.group = group;
    }

    /**
     * The field that the locked objects are found by.
     */
    public String getField() {
        return field;
    }

    @Override
    public MddTypeClass<? extends MddType> getTypeClass() {
        return REF_DATA_LOCK_TYPE_CLASS;
    }

    @Override
    public EnvironmentKind getEnvironmentKind() {
        return EnvironmentKind.SERVER;
    }

    @Override
    public MddTypeGroup getMddType() {
        return group;
    }
}
