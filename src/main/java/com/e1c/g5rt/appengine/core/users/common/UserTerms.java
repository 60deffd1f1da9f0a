/*
 * Holds shared bilingual terms for the users module; the private constructor prevents
 * instantiation.
 */
package com.e1c.g5rt.appengine.core.users.common;

import com.e1c.g5rt.utils.common.Term;

public final class UserTerms {
    public static final Term USERS = Term.term("Users", "Пользователи");

    private UserTerms() {
        // Not used
    }
}
