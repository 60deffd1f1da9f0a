// Stand-in for the runtime's entity module, which can't be had.
module com.e1c.g5rt.appengine.core.entity.common {
    requires transitive com.e1c.g5rt.appengine.core.mdd.common;

    exports com.e1c.g5rt.appengine.core.entity.common;
}
