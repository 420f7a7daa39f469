// Stands in for Compose's LazyListIntervalContent: key, type and content of count items.
package v;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    final Function1 key;
    final o0.f_2 item;

    public f_2(Function1 key, Function1 type, o0.f_2 item) {
        this.key = key;
        this.item = item;
    }
}
