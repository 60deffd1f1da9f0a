// Stand-in: the identity that a user is authenticated by.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public interface IIdentity {
}
