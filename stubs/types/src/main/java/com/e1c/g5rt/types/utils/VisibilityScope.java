// Stand-in: where a type is visible.
package com.e1c.g5rt.types.utils;

public enum VisibilityScope {
    PROJECT
}
