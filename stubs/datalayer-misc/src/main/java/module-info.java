// Stand-in for the runtime module datalayer.misc: required by the users module, nothing of it used.
module datalayer.misc {
}
