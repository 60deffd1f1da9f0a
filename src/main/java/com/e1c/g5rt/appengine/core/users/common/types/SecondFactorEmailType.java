/*
 * Describes the runtime type for email second-factor values. The single shared SECOND_FACTOR_EMAIL
 * instance reports a fixed id and bilingual names in the users namespace. It accepts values whose
 * class is SecondFactorEmail or extends it, and names SecondFactorType as its only base type.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.SecondFactorEmail;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SecondFactorEmailType extends G5SimpleType
{
    public static final SecondFactorEmailType SECOND_FACTOR_EMAIL = new SecondFactorEmailType();

    public static final QNames SECOND_FACTOR_EMAIL_NAMES = QNames.create(UsersType.USERS_NAMESPACE,
            "SecondFactorEmail", "ВторойФакторПочта");

    @Override
    public String getUniqueId()
    {
        return "Std::SecondFactorEmail";
    }

    @Override
    public QNames getQNames()
    {
        return SECOND_FACTOR_EMAIL_NAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value)
    {
        // The value's runtime class is read directly, so the argument must be non-null; subclasses
        // of SecondFactorEmail also pass the check.
        return SecondFactorEmail.class.isAssignableFrom(value.getClass());
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes()
    {
        // Places this type under the shared second-factor type, the same base that
        // SecondFactorSmsType declares.
        return SecondFactorType.SECOND_FACTOR.asTypeSet();
    }
}
