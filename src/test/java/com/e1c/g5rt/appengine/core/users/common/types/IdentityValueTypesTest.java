/*
 * Pairs each identity-related simple type with one sample value of the class it should accept. For
 * each pair it checks three things: the type accepts its value, the type refuses a bare Object,
 * and every base type the type names accepts that same value. A failure message carries the type's
 * unique id, and for a base type also the base's id. The pairs are independent, so the map's
 * iteration order does not matter.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.paas.espi.AccessToken;
import com.e1c.g5rt.appengine.core.paas.espi.Account;
import com.e1c.g5rt.appengine.core.paas.espi.PrivateAccessToken;
import com.e1c.g5rt.appengine.core.paas.espi.UserDescription;
import com.e1c.g5rt.appengine.core.variant.shared.identity.AccountsService;
import com.e1c.g5rt.appengine.core.variant.shared.identity.AccountsServiceSettings;
import com.e1c.g5rt.appengine.core.variant.shared.identity.AuthProvider;
import com.e1c.g5rt.appengine.core.variant.shared.identity.EsiaAccount;
import com.e1c.g5rt.appengine.core.variant.shared.identity.EsiaAccountServiceSettings;
import com.e1c.g5rt.appengine.core.variant.shared.identity.IIdentity;
import com.e1c.g5rt.appengine.core.variant.shared.identity.PasswordPolicy;
import com.e1c.g5rt.appengine.core.variant.shared.identity.SecondFactor;
import com.e1c.g5rt.appengine.core.variant.shared.identity.SecondFactorAuthentication;
import com.e1c.g5rt.appengine.core.variant.shared.identity.SecondFactorEmail;
import com.e1c.g5rt.appengine.core.variant.shared.identity.SecondFactorSms;
import com.e1c.g5rt.appengine.core.variant.shared.identity.SmsGateway;
import com.e1c.g5rt.appengine.core.variant.shared.identity.SmtpGateway;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserList;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;

import org.junit.jupiter.api.Test;

import java.util.Map;

class IdentityValueTypesTest {
    @Test
    void eachTypeAcceptsItsOwnValuesWhereverItsBaseTypesDoAndRefusesOthers() {
        // Map.ofEntries throws IllegalArgumentException on a duplicate key and
        // NullPointerException on a null key or value. Listing a type twice, or an entry with no
        // value, fails before any check runs.
        Map<G5SimpleType, Object> values = Map.ofEntries(
                entry(AccessTokenType.INSTANCE, new AccessToken()),
                entry(PrivateAccessTokenType.INSTANCE, new PrivateAccessToken()),
                entry(AccountType.INSTANCE, new Account()),
                entry(AccountsServiceType.INSTANCE, new AccountsService()),
                entry(AccountsServiceSettingsType.INSTANCE, new AccountsServiceSettings()),
                entry(EsiaAccountServiceSettingsType.INSTANCE, new EsiaAccountServiceSettings()),
                entry(EsiaAccountType.INSTANCE, new EsiaAccount()),
                entry(AuthenticationProviderType.INSTANCE, new AuthProvider()),
                entry(IdentityType.INSTANCE, new IIdentity() { }),
                entry(PasswordPolicyType.INSTANCE, new PasswordPolicy()),
                entry(SmsGatewayType.SMS_GATEWAY, new SmsGateway()),
                entry(SmtpGatewayType.SMTP_GATEWAY, new SmtpGateway()),
                entry(SecondFactorType.SECOND_FACTOR, new SecondFactor()),
                entry(SecondFactorSmsType.SECOND_FACTOR_SMS, new SecondFactorSms()),
                entry(SecondFactorEmailType.SECOND_FACTOR_EMAIL, new SecondFactorEmail()),
                entry(TwoFactorAuthenticationType.INSTANCE, new SecondFactorAuthentication()),
                entry(UserDescriptionType.USER_DESCRIPTION, new UserDescription()),
                entry(UserIdType.USER_ID, new UserId()),
                entry(UserListType.USER_LIST, new UserList()));
        values.forEach((type, value) -> {
            String name = type.getUniqueId();
            assertTrue(type.canValueBeAssigned(value), name);
            // A bare Object proves the type does not accept just any value.
            assertFalse(type.canValueBeAssigned(new Object()), name);
            // A type that names no base types skips this loop, so only its own acceptance is
            // checked.
            for (IG5Type base : type.getBaseTypes()) {
                // The cast assumes each base type is a G5SimpleType; a base of another kind throws
                // ClassCastException and fails the test.
                assertTrue(((G5SimpleType) base).canValueBeAssigned(value), name + " in " + base.getUniqueId());
            }
        });
    }
}
