/*
 * One-argument lambda over a list: looks the element up by index and hands it to fn, which gives
 * the item's key. Kind 1 serves the apps row and kind 2 the movie grid.
 */
package d0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1 {
    public final int kind;
    public final Function1 fn;
    public final List list;

    public a1_2(int kind, Function1 fn, List list) {
        this.kind = kind;
        this.fn = fn;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return fn.invoke(list.get(((Number) index).intValue()));
    }
}
