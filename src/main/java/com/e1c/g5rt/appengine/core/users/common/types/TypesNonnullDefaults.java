/*
 * Member-less interface carrying the annotation that marks parameters nonnull by default.
 */
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface TypesNonnullDefaults {
}
