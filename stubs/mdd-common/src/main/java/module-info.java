// Stand-in for the runtime's metadata module, which can't be had.
module com.e1c.g5rt.appengine.core.mdd.common {
    requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.google.common;

    exports com.e1c.g5rt.appengine.core.mdd.common.environments;
    exports com.e1c.g5rt.appengine.core.mdd.common.spi;
    exports com.e1c.g5rt.appengine.core.mdd.common.types;
}
