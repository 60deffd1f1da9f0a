// Stand-in: the terms that metadata types derive from an object's term.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.utils.common.Term;

public final class MddTerms {
    private MddTerms() {
    }

    /**
     * The name of the manager of the objects that the term names.
     */
    public static Term managerTerm(Term term) {
        return Term.term(term.en() + "Manager", "Менеджер" + term.ru());
    }
}
