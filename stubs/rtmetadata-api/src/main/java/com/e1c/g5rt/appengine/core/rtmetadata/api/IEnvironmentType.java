// Stand-in: an environment that types are registered for; the interface itself stands for all of them.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType {
}
