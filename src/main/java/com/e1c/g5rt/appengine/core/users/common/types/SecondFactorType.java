/*
 * Describes the common runtime type for second-factor values, which the email and SMS factor types
 * name as their base. Its single instance has a fixed id and bilingual names and accepts any
 * SecondFactor instance.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.SecondFactor;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class SecondFactorType extends G5SimpleType
{
    public static final SecondFactorType SECOND_FACTOR = new SecondFactorType();

    public static final QNames SECOND_FACTOR_NAMES = QNames.create(UsersType.USERS_NAMESPACE, "SecondFactor",
            "ВторойФактор");

    @Override
    public String getUniqueId()
    {
        return "Std::SecondFactor";
    }

    @Override
    public QNames getQNames()
    {
        return SECOND_FACTOR_NAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value)
    {
        // Compares runtime classes, so any object whose class extends SecondFactor passes; the
        // value must be non-null because getClass is called on it.
        return SecondFactor.class.isAssignableFrom(value.getClass());
    }
}
