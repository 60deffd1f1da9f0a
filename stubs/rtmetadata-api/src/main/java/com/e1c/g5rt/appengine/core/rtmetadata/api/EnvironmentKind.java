// Stand-in: where a type may be used.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public enum EnvironmentKind {
    SERVER,
    EVERYWHERE
}
