/*
 * Runtime simple type for AccountsServiceSettings values, with a fixed unique id and a bilingual
 * qualified name in the users namespace. It accepts only non-null AccountsServiceSettings
 * instances, and EsiaAccountServiceSettingsType names this singleton as its base type.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.AccountsServiceSettings;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public class AccountsServiceSettingsType extends G5SimpleType {
    public static final AccountsServiceSettingsType INSTANCE = new AccountsServiceSettingsType();
    public static final QNames QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "AccountsServiceSettings",
            "НастройкиСервисаУчетныхЗаписей");

    @Override
    public String getUniqueId() {
        return "Std::AccountsServiceSettings";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof AccountsServiceSettings;
    }
}
