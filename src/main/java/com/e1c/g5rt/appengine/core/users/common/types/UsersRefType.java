/*
 * Defines the reference type for user records, with a structural layout that holds one UUID id
 * field. The single USERS_REF instance sits under AnyRefType, is available in every environment
 * and reports UsersTypeRegistry.USERS_TYPES as its group. The layout is built per instance when
 * the object is constructed. Its runtime support turns a structure into a UsersRef, but only for
 * the layout owned by USERS_REF, which getLayout exposes.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.appengine.core.entity.common.AbstractRefType;
import com.e1c.g5rt.appengine.core.entity.common.AnyRefType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.users.common.UserTerms;
import com.e1c.g5rt.appengine.core.users.common.UsersRef;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UuidG5Type;
import com.e1c.g5rt.types.facets.RestrictValueFacet;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructuralTypeRuntimeSupport;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class UsersRefType extends AbstractRefType implements IG5StructuralType.SelfLayout
{
    public static final MddTypeClass<UsersRefType> USERS_REF_TYPE_CLASS =
            new MddTypeClass<>("UsersRef", UsersRefType.class);

    /**
     * Only instance, since the constructor is private; the check inside createLayoutRuntime
     * compares layouts against the one this field holds.
     */
    public static final UsersRefType USERS_REF = new UsersRefType();

    /**
     * The field initialiser runs inside the constructor call that creates USERS_REF, while that
     * static field is still null. This works because the lambda from createLayoutRuntime reads
     * USERS_REF only when it is invoked, not when it is created. The layout gets one field,
     * ID_FIELD, typed as a UUID set with a RestrictValueFacet, plus a constructor taking all
     * fields.
     */
    private final IStructureLayoutEx layout = StructureLayoutEx.builder(this, createLayoutRuntime())
                                                               .addField(UsersRefType.ID_FIELD,
                                                                             UuidG5Type.typeSet(), true,
                                                                             ImmutableList.of(
                                                                                     new RestrictValueFacet(UuidG5Type.EMPTY_UUID)),
                                                                             ImmutableList.of())
                                                               .addAllArgsConstructor()
                                                               .build();

    private static IStructuralTypeRuntimeSupport createLayoutRuntime()
    {
        // The lambda receives the layout a structure was built for and the structure itself, and
        // wraps the structure in a new UsersRef.
        return (expectedLayout, structure) -> {
            // Compares by identity, not equals: any layout other than the exact USERS_REF layout
            // makes checkState throw IllegalStateException instead of producing a UsersRef.
            Preconditions.checkState(expectedLayout == USERS_REF.getLayout());
            return new UsersRef(structure);
        };
    }

    private UsersRefType()
    {
        // Uses the plain users term, while UsersType builds its names from the manager form of the
        // same term.
        super(QNames.create(UsersType.USERS_NAMESPACE, UserTerms.USERS), VisibilityScope.PROJECT, "UsersRef");
    }

    @Override
    public EnvironmentKind getEnvironmentKind()
    {
        // EVERYWHERE, unlike UsersType and UserDataType, which report SERVER only.
        return EnvironmentKind.EVERYWHERE;
    }

    @Override
    public MddTypeClass<UsersRefType> getTypeClass()
    {
        return USERS_REF_TYPE_CLASS;
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes()
    {
        // Declares the generic any-reference type as the single base type.
        return AnyRefType.ANY_REF.asTypeSet();
    }

    @Override
    public EntityTypeGroup getEntityType()
    {
        return UsersTypeRegistry.USERS_TYPES;
    }

    @Override
    public IStructureLayoutEx getLayout()
    {
        return layout;
    }

    @Override
    public MddTypeGroup getMddType()
    {
        return getEntityType();
    }
}
