// Stand-in: a namespace, named in both languages, inside its parent (null for a root).
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

public record NamespaceTerm(NamespaceTerm parent, Term term) {
    public NamespaceTerm createInner(String en, String ru) {
        return new NamespaceTerm(this, Term.term(en, ru));
    }
}
