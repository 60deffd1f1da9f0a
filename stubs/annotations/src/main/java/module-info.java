// Stand-in for the runtime's annotations module, which can't be had.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
