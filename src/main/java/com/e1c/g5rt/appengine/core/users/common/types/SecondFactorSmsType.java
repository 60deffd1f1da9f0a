/*
 * Describes the runtime type for SMS second-factor values. The single SECOND_FACTOR_SMS instance
 * reports a fixed id and bilingual names in the users namespace. It accepts values whose class is
 * SecondFactorSms or extends it, and declares SecondFactorType as its base, alongside the email
 * variant.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.SecondFactorSms;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SecondFactorSmsType extends G5SimpleType
{
    public static final SecondFactorSmsType SECOND_FACTOR_SMS = new SecondFactorSmsType();

    public static final QNames SECOND_FACTOR_SMS_NAMES =
            QNames.create(UsersType.USERS_NAMESPACE, "SecondFactorSms", "ВторойФакторСмс");

    @Override
    public String getUniqueId()
    {
        return "Std::SecondFactorSms";
    }

    @Override
    public QNames getQNames()
    {
        return SECOND_FACTOR_SMS_NAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value)
    {
        // Reads the value's class directly, so callers must pass a non-null value; subclasses of
        // SecondFactorSms are accepted too.
        return SecondFactorSms.class.isAssignableFrom(value.getClass());
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes()
    {
        // Uses the same base type as SecondFactorEmailType, so both factor kinds sit under
        // SecondFactorType.
        return SecondFactorType.SECOND_FACTOR.asTypeSet();
    }
}
