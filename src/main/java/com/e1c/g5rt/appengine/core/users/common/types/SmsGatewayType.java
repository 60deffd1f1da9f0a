/*
 * Exposes SMS gateway objects to the runtime type system. The shared SMS_GATEWAY instance supplies
 * a fixed id, bilingual names in the users namespace and an instanceof check for assignment.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.SmsGateway;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип данных для шлюза Sms
 */
public final class SmsGatewayType extends G5SimpleType
{
    public static final SmsGatewayType SMS_GATEWAY = new SmsGatewayType();

    public static final QNames SMS_GATEWAY_NAMES = QNames.create(UsersType.USERS_NAMESPACE, "SmsGateway", "ШлюзSms");

    @Override
    public String getUniqueId()
    {
        // The id is nested under UserList, unlike the top-level Std ids of the user and
        // second-factor types in this package.
        return "Std::UserList.SmsGateway";
    }

    @Override
    public QNames getQNames()
    {
        return SMS_GATEWAY_NAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value)
    {
        // instanceof yields false for null, so a null value is never assignable here.
        return value instanceof SmsGateway;
    }
}
