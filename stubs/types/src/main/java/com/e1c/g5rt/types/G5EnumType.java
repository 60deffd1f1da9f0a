// Stand-in: a type whose values are a fixed list of items.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public abstract class G5EnumType implements IG5Type {
    public abstract List<? extends IG5EnumItem> getItems();
}
