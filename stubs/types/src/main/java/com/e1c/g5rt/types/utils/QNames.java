// Stand-in: a type's qualified names, its term in a namespace; equal by value.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

public record QNames(NamespaceTerm namespace, Term name) {
    public static QNames create(NamespaceTerm namespace, String en, String ru) {
        return create(namespace, Term.term(en, ru));
    }

    public static QNames create(NamespaceTerm namespace, Term name) {
        return new QNames(namespace, name);
    }
}
