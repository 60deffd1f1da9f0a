// Stand-in: the base type of every reference type.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;

public final class AnyRefType implements IG5Type {
    public static final AnyRefType ANY_REF = new AnyRefType();

    private static final QNames QNAMES = QNames.create(StdBaseNs.STD, "AnyRef", "ЛюбаяСсылка");

    private AnyRefType() {
    }

    @Override
    public String getUniqueId() {
        return "Std::AnyRef";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }
}
