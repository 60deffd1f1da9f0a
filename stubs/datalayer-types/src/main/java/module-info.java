// Stand-in for the runtime module datalayer.types: required by the users module, nothing of it used.
module datalayer.types {
}
