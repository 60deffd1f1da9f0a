// Stand-in for the runtime's commons module, which can't be had.
module com.e1c.g5rt.appengine.core.commons {
    requires transitive javax.inject;

    exports com.e1c.g5rt.appengine.core.commons.di;
}
