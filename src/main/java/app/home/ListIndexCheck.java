/*
 * Reads items.get at the given index and returns null, so an index outside the list throws the
 * list's exception; both kinds run the same body.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexCheck implements Function1 {

    public final int kind;
    public final List items;

    public ListIndexCheck(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0:
                // The value read by get is discarded.
                items.get(((Number) index).intValue());
                return null;
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
