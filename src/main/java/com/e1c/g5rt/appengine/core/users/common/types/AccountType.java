/*
 * Runtime simple type for Account values, with a fixed unique id and a bilingual qualified name in
 * the users namespace. canValueBeAssigned accepts only non-null Account instances, subclasses
 * included.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.paas.espi.Account;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public class AccountType extends G5SimpleType {
    public static final AccountType INSTANCE = new AccountType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "Account", "УчетнаяЗапись");

    @Override
    public String getUniqueId() {
        return "Std::Account";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof Account;
    }
}
