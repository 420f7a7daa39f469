/*
 * One-argument lambda over a list: looks the element up by index and hands it to fn, which gives
 * the item's key. Kind 1 serves the apps row and kind 2 the movie grid.
 */
package d0;

import java.util.List;

public final class a1_2 implements h5.c_2 {
    public final int kind;
    public final h5.c_2 fn;
    public final List list;

    public a1_2(int kind, h5.c_2 fn, List list) {
        this.kind = kind;
        this.fn = fn;
        this.list = list;
    }

    @Override
    public final Object h(Object index) {
        return fn.h(list.get(((Number) index).intValue()));
    }
}
