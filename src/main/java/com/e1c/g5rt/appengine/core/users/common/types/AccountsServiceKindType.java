/*
 * Runtime enum type for accounts service kinds. It supplies a fixed unique id and a bilingual
 * qualified name in the users namespace. Its items are the shared cached list of
 * AccountsServiceKind constants, so each item is the same object as its enum constant, in
 * declaration order.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class AccountsServiceKindType extends G5EnumType {
    public static final AccountsServiceKindType INSTANCE = new AccountsServiceKindType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "AccountsServiceKind",
            "ВидСервисаУчетныхЗаписей");

    @Override
    public String getUniqueId() {
        return "Std::AccountsServiceKind";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return AccountsServiceKind.cachedValues();
    }
}
