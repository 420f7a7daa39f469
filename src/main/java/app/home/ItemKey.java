/*
 * One-argument lambda over a list: looks the element up by index and hands it to key, which gives
 * the item's key. Kind 1 serves the apps row and kind 2 the movie grid.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKey implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public ItemKey(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
