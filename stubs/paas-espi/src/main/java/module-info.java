// Stand-in for the runtime's platform service interface module, which can't be had.
module com.e1c.g5rt.appengine.core.paas.espi {
    exports com.e1c.g5rt.appengine.core.paas.espi;
}
