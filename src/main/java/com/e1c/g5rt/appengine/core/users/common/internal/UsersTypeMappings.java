/*
 * Supplies, through TypeMappingProvider, a multimap from the qualified users name to two metadata
 * types: the users reference type and the users type. Dagger builds the single component-scoped
 * instance through the package-private injected constructor, which needs no dependencies.
 */
package com.e1c.g5rt.appengine.core.users.common.internal;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeMappingProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;
import com.e1c.g5rt.appengine.core.users.common.UserTerms;
import com.e1c.g5rt.appengine.core.users.common.types.UsersRefType;
import com.e1c.g5rt.appengine.core.users.common.types.UsersType;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import javax.inject.Inject;

@ComponentScope
public final class UsersTypeMappings implements TypeMappingProvider {

    @Inject
    UsersTypeMappings() {
    }

    @Override
    public Multimap<QNames, MetadataType> getTypeMappings() {
        // Builds a new immutable multimap on every call. putAll stores both values under one key
        // in the given order, reference type first. Callers therefore see two entries for that
        // name, not one.
        return new ImmutableMultimap.Builder<QNames, MetadataType>()
                .putAll(QNames.create(UsersType.USERS_NAMESPACE, UserTerms.USERS),
                        UsersRefType.USERS_REF,
                        UsersType.USERS)

                .build();
    }
}
