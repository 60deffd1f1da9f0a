// Stand-in: the UUID type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;
import java.util.UUID;

public final class UuidG5Type extends G5SimpleType {
    public static final UUID EMPTY_UUID = new UUID(0, 0);

    private static final UuidG5Type INSTANCE = new UuidG5Type();
    private static final QNames QNAMES = QNames.create(StdBaseNs.STD, "UUID", "УникальныйИдентификатор");

    private UuidG5Type() {
    }

    public static Set<IG5Type> typeSet() {
        return INSTANCE.asTypeSet();
    }

    @Override
    public String getUniqueId() {
        return "Std::UUID";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof UUID;
    }
}
