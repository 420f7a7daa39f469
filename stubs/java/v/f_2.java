// Stands in for Compose's LazyListIntervalContent: key, type and content of count items.
package v;

public final class f_2 {
    final h5.c_2 key;
    final o0.f_2 item;

    public f_2(h5.c_2 key, h5.c_2 type, o0.f_2 item) {
        this.key = key;
        this.item = item;
    }
}
