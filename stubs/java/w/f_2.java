// Stands in for Compose's LazyGridIntervalContent: key, span, type and content of count items.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    final Function1 key;
    final Function2 span;
    final o0.f_2 item;

    public f_2(Function1 key, Function2 span, Function1 type, o0.f_2 item) {
        this.key = key;
        this.span = span;
        this.item = item;
    }
}
