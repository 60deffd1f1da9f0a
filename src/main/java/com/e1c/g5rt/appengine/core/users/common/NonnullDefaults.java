/*
 * Member-less interface that carries the annotation marking parameters nonnull by default.
 */
package com.e1c.g5rt.appengine.core.users.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface NonnullDefaults {
}
