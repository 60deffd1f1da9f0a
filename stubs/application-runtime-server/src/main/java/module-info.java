// Stand-in for the application server, the one module that may read the users module's internal package.
module application.runtime.server {
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.users.common;
    requires dagger;
    requires java.compiler;
}
