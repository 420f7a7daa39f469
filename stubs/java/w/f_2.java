// Stands in for Compose's LazyGridIntervalContent: key, span, type and content of count items.
package w;

public final class f_2 {
    final h5.c_2 key;
    final h5.e_2 span;
    final o0.f_2 item;

    public f_2(h5.c_2 key, h5.e_2 span, h5.c_2 type, o0.f_2 item) {
        this.key = key;
        this.span = span;
        this.item = item;
    }
}
