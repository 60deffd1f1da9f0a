// Stand-in for the runtime's shared variant module, which can't be had.
module com.e1c.g5rt.appengine.core.variant.shared {
    exports com.e1c.g5rt.appengine.core.variant.shared.identity;
}
