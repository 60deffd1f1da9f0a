/*
 * Produces the type registration for the users module. Two data-environment types are registered
 * under DataEnvironmentType, and a longer list goes under IEnvironmentType: access and private
 * access tokens, accounts, accounts service, its settings and kind, the authentication provider,
 * identity, user description, id and list, the password policy, the SMS and SMTP gateways, the
 * Esia types, two-factor authentication and second-factor settings. Dagger creates the object once
 * per component through the package-private injected constructor and binds it into the provider
 * set. Each call to getTypeRegistration builds a fresh TypeRegistration from the static type
 * instances.
 */
package com.e1c.g5rt.appengine.core.users.common.internal;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.DataEnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeRegistrationProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistration;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistrationBuilder;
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

import javax.inject.Inject;

@ComponentScope
public final class UsersTypeRegistry implements TypeRegistrationProvider {

    /**
     * Package-private and without parameters, so only code in this package, such as the generated
     * factory, can construct it.
     */
    @Inject
    UsersTypeRegistry() {
    }

    @Override
    public TypeRegistration getTypeRegistration() {
        // Every argument is a static singleton exposed by its type class, so repeated calls
        // register the same type objects even though the registration object is new each time.
        return TypeRegistrationBuilder.builder()
                .register(DataEnvironmentType.class,
                        UserDataType.USER_DATA,
                        UsersRefDataLockType.USERS_REF_DATA_LOCK_TYPE)

                .register(IEnvironmentType.class,
                        AccessTokenType.INSTANCE,
                        PrivateAccessTokenType.INSTANCE,
                        AccountType.INSTANCE,
                        AccountsServiceType.INSTANCE,
                        AccountsServiceSettingsType.INSTANCE,
                        AccountsServiceKindType.INSTANCE,
                        AuthenticationProviderType.INSTANCE,
                        IdentityType.INSTANCE,
                        UserDescriptionType.USER_DESCRIPTION,
                        UserIdType.USER_ID,
                        UserListType.USER_LIST,

                        // password policy type
                        PasswordPolicyType.INSTANCE,

                        // sms gateway
                        SmsGatewayType.SMS_GATEWAY,

                        // smtp gateway
                        SmtpGatewayType.SMTP_GATEWAY,

                        // esia
                        EsiaAccountType.INSTANCE,
                        EsiaAccountServiceSettingsType.INSTANCE,
                        EsiaIdentificationMethodType.INSTANCE,

                        // 2fa authentication
                        TwoFactorAuthenticationType.INSTANCE,

                        // 2fa settings
                        SecondFactorType.SECOND_FACTOR,
                        SecondFactorSmsType.SECOND_FACTOR_SMS,
                        SecondFactorEmailType.SECOND_FACTOR_EMAIL
                );
    }
}
