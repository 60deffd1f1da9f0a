package application.runtime.server;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.mdd.common.environments.DataEnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeRegistrationProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.users.common.types.AccessTokenType;
import com.e1c.g5rt.appengine.core.users.common.types.AccountType;
import com.e1c.g5rt.appengine.core.users.common.types.AccountsServiceKindType;
import com.e1c.g5rt.appengine.core.users.common.types.AccountsServiceSettingsType;
import com.e1c.g5rt.appengine.core.users.common.types.AccountsServiceType;
import com.e1c.g5rt.appengine.core.users.common.types.AuthenticationProviderType;
import com.e1c.g5rt.appengine.core.users.common.types.EsiaAccountServiceSettingsType;
import com.e1c.g5rt.appengine.core.users.common.types.EsiaAccountType;
import com.e1c.g5rt.appengine.core.users.common.types.EsiaIdentificationMethodType;
import com.e1c.g5rt.appengine.core.users.common.types.IdentityType;
import com.e1c.g5rt.appengine.core.users.common.types.PasswordPolicyType;
import com.e1c.g5rt.appengine.core.users.common.types.PrivateAccessTokenType;
import com.e1c.g5rt.appengine.core.users.common.types.SecondFactorEmailType;
import com.e1c.g5rt.appengine.core.users.common.types.SecondFactorSmsType;
import com.e1c.g5rt.appengine.core.users.common.types.SecondFactorType;
import com.e1c.g5rt.appengine.core.users.common.types.SmsGatewayType;
import com.e1c.g5rt.appengine.core.users.common.types.SmtpGatewayType;
import com.e1c.g5rt.appengine.core.users.common.types.TwoFactorAuthenticationType;
import com.e1c.g5rt.appengine.core.users.common.types.UserDataType;
import com.e1c.g5rt.appengine.core.users.common.types.UserDescriptionType;
import com.e1c.g5rt.appengine.core.users.common.types.UserIdType;
import com.e1c.g5rt.appengine.core.users.common.types.UserListType;
import com.e1c.g5rt.appengine.core.users.common.types.UsersRefDataLockType;
import com.e1c.g5rt.appengine.core.users.common.types.UsersRefType;
import com.e1c.g5rt.appengine.core.users.common.types.UsersType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.ListMultimap;

import org.junit.jupiter.api.Test;

import java.util.List;

class RegistrationTest {
    @Test
    void componentHandsOnTheUsersTypesAndTheUsersName() {
        ServerComponent component = DaggerServerComponent.create();
        TypeRegistrationProvider registry = getOnlyElement(component.typeRegistrationProviders());
        assertSame(registry, getOnlyElement(component.typeRegistrationProviders()));

        ListMultimap<Class<? extends IEnvironmentType>, IG5Type> types = registry.getTypeRegistration().getTypes();
        assertEquals(List.of(DataEnvironmentType.class, IEnvironmentType.class), List.copyOf(types.keySet()));
        assertEquals(List.of(UserDataType.USER_DATA, UsersRefDataLockType.USERS_REF_DATA_LOCK_TYPE),
                types.get(DataEnvironmentType.class));
        assertEquals(List.of(AccessTokenType.INSTANCE, PrivateAccessTokenType.INSTANCE, AccountType.INSTANCE,
                AccountsServiceType.INSTANCE, AccountsServiceSettingsType.INSTANCE, AccountsServiceKindType.INSTANCE,
                AuthenticationProviderType.INSTANCE, IdentityType.INSTANCE, UserDescriptionType.USER_DESCRIPTION,
                UserIdType.USER_ID, UserListType.USER_LIST, PasswordPolicyType.INSTANCE, SmsGatewayType.SMS_GATEWAY,
                SmtpGatewayType.SMTP_GATEWAY, EsiaAccountType.INSTANCE, EsiaAccountServiceSettingsType.INSTANCE,
                EsiaIdentificationMethodType.INSTANCE, TwoFactorAuthenticationType.INSTANCE,
                SecondFactorType.SECOND_FACTOR, SecondFactorSmsType.SECOND_FACTOR_SMS,
                SecondFactorEmailType.SECOND_FACTOR_EMAIL), types.get(IEnvironmentType.class));

        QNames users = QNames.create(UsersType.USERS_NAMESPACE, "Users", "Пользователи");
        assertEquals(List.of(UsersRefType.USERS_REF, UsersType.USERS),
                List.copyOf(getOnlyElement(component.typeMappingProviders()).getTypeMappings().get(users)));
    }
}
