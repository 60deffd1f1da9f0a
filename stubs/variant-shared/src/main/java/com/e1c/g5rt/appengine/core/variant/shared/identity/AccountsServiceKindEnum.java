// Stand-in: the kinds of accounts service, in the order that the users module's AccountsServiceKind
// follows.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public enum AccountsServiceKindEnum {
    ACTIVE_DIRECTORY,
    CAS,
    LOCAL,
    ESIA
}
