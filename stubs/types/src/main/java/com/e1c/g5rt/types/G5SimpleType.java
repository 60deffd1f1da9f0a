// Stand-in: a type whose values are plain Java objects.
package com.e1c.g5rt.types;

public abstract class G5SimpleType implements IG5Type {
    public abstract boolean canValueBeAssigned(Object value);
}
