/**
 * Declares the users common module. It reads the platform's commons, metadata, identity, type and
 * utility modules, along with Guava, Dagger, javax.inject and a UUID parsing library. It exports
 * the terms, Dagger module and type packages to every reader.
 */
module com.e1c.g5rt.appengine.core.users.common {
    requires annotations;
    requires com.google.common;
    requires dagger;
    requires javax.inject;
    requires com.e1c.annotations;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.datalayer.common;
    requires com.e1c.g5rt.appengine.core.entity.common;
    requires com.e1c.g5rt.appengine.core.entitylocking.common;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.paas.espi;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.core.variant.shared;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.utils.common;
    requires datalayer.misc;
    requires datalayer.types;
    requires java.compiler;

    // Needed because the enum constants parse their fixed UUIDs with FastUUID.
    requires fast.uuid;

    exports com.e1c.g5rt.appengine.core.users.common;
    exports com.e1c.g5rt.appengine.core.users.common.component;
    exports com.e1c.g5rt.appengine.core.users.common.types;
    // The internal package holds the provider implementations and their generated factories. It is
    // exported only to application.runtime.server, so other modules reach the providers only
    // through the set bindings of the Dagger module.
    exports com.e1c.g5rt.appengine.core.users.common.internal to application.runtime.server;
}
