// Stand-in for the runtime's type system module, which can't be had.
module com.e1c.g5rt.types {
    requires transitive com.e1c.g5rt.utils.common;

    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.base;
    exports com.e1c.g5rt.types.facets;
    exports com.e1c.g5rt.types.struct;
    exports com.e1c.g5rt.types.struct.layout;
    exports com.e1c.g5rt.types.utils;
    exports com.e1c.g5rt.types.vals;
}
