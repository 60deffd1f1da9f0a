/*
 * Runtime simple type for EsiaAccountServiceSettings values, with its own unique id and a
 * bilingual qualified name in the users namespace. It accepts only non-null
 * EsiaAccountServiceSettings instances. Unlike most types here, it overrides getBaseTypes to place
 * itself under the general accounts service settings type.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.variant.shared.identity.EsiaAccountServiceSettings;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class EsiaAccountServiceSettingsType extends G5SimpleType {
    public static final EsiaAccountServiceSettingsType INSTANCE = new EsiaAccountServiceSettingsType();
    public static final QNames ESIA_QNAMES = QNames.create(UsersType.USERS_NAMESPACE, "EsiaAccountsServiceSettings",
            "НастройкиСервисаУчетныхЗаписейЕсиа");

    @Override
    public String getUniqueId() {
        return "Std::EsiaAccountServiceSettings";
    }

    @Override
    public QNames getQNames() {
        return ESIA_QNAMES;
    }

    /**
     * Builds the result from the AccountsServiceSettingsType singleton through asTypeSet, naming
     * that type as the base of this one.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return AccountsServiceSettingsType.INSTANCE.asTypeSet();
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return value instanceof EsiaAccountServiceSettings;
    }
}
