/*
 * Exposes SMTP gateway objects to the runtime type system. The shared SMTP_GATEWAY instance
 * supplies a fixed id, bilingual names in the users namespace and an instanceof check for
 * assignment.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.SmtpGateway;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип данных для шлюза SMTP
 */
public final class SmtpGatewayType extends G5SimpleType
{
    public static final SmtpGatewayType SMTP_GATEWAY = new SmtpGatewayType();

    public static final QNames SMTP_GATEWAY_NAMES = QNames.create(UsersType.USERS_NAMESPACE, "SmtpGateway",
            "ШлюзSmtp");

    @Override
    public String getUniqueId()
    {
        // Like the SMS gateway id, this one is nested under UserList rather than being a top-level
        // Std id.
        return "Std::UserList.SmtpGateway";
    }

    @Override
    public QNames getQNames()
    {
        return SMTP_GATEWAY_NAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value)
    {
        // instanceof returns false for null, so null is rejected without an exception.
        return value instanceof SmtpGateway;
    }
}
