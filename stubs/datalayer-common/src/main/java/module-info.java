// Stand-in for the runtime module com.e1c.g5rt.appengine.core.datalayer.common: required by the users module, nothing of it used.
module com.e1c.g5rt.appengine.core.datalayer.common {
}
