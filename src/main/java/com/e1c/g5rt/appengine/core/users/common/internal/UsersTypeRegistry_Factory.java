/*
 * Dagger factory for the registry provider. create always returns the one factory kept in a lazily
 * loaded holder class, while get and newInstance each construct a new UsersTypeRegistry. Keeping
 * one instance is left to the component scope.
 */
package com.e1c.g5rt.appengine.core.users.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class UsersTypeRegistry_Factory implements Factory<UsersTypeRegistry> {
    @Override
    public UsersTypeRegistry get() {
        return newInstance();
    }

    public static UsersTypeRegistry_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UsersTypeRegistry newInstance() {
        return new UsersTypeRegistry();
    }

    private static final class InstanceHolder {
        private static final UsersTypeRegistry_Factory INSTANCE = new UsersTypeRegistry_Factory();
    }
}
