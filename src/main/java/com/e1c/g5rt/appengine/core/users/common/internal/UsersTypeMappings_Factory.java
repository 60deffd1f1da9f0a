/*
 * Dagger factory for the mappings provider. create always returns the one factory held in a lazily
 * loaded holder class, while get and newInstance each build a new UsersTypeMappings. Keeping a
 * single instance is left to the component scope.
 */
package com.e1c.g5rt.appengine.core.users.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class UsersTypeMappings_Factory implements Factory<UsersTypeMappings> {
    @Override
    public UsersTypeMappings get() {
        return newInstance();
    }

    public static UsersTypeMappings_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UsersTypeMappings newInstance() {
        return new UsersTypeMappings();
    }

    private static final class InstanceHolder {
        private static final UsersTypeMappings_Factory INSTANCE = new UsersTypeMappings_Factory();
    }
}
