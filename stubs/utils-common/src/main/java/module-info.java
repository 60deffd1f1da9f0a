// Stand-in for the runtime's utilities module, which can't be had.
module com.e1c.g5rt.utils.common {
    exports com.e1c.g5rt.utils.common;
}
