/*
 * Dagger module that contributes the users type registry and the users type mappings into the set
 * bindings of TypeRegistrationProvider and TypeMappingProvider. Any component including it hands
 * these two providers to code that injects those sets, next to providers from other modules.
 */
package com.e1c.g5rt.appengine.core.users.common.component;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeMappingProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeRegistrationProvider;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersTypeMappings;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersTypeRegistry;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class UsersModule {

    @ComponentScope
    @Binds
    @IntoSet
    abstract TypeRegistrationProvider bindTypeRegistry(UsersTypeRegistry registry);

    @ComponentScope
    @Binds
    @IntoSet
    abstract TypeMappingProvider bindTypeMappings(UsersTypeMappings mappings);
}
