// Stand-in for the runtime's entity locking module, which can't be had.
module com.e1c.g5rt.appengine.core.entitylocking.common {
    requires transitive com.e1c.g5rt.appengine.core.mdd.common;

    exports com.e1c.g5rt.appengine.core.entitylocking.common.types;
}
