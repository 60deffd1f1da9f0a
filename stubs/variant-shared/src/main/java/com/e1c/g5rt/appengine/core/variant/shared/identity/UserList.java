// Stand-in: value class of the runtime; the users module only tests values for being one.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public class UserList {
}
