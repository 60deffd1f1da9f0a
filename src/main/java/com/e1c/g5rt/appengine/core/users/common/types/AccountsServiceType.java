/*
 * Runtime simple type for AccountsService values, with a fixed unique id and a bilingual qualified
 * name in the users namespace. canValueBeAssigned returns true only for non-null AccountsService
 * instances, including subclasses.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.AccountsService;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public class AccountsServiceType extends G5SimpleType {
    public static final AccountsServiceType INSTANCE = new AccountsServiceType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "AccountsService",
            "СервисУчетныхЗаписей");

    @Override
    public String getUniqueId() {
        return "Std::AccountsService";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof AccountsService;
    }
}
