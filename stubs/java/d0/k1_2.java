// Stands in for Compose's typeface dirty tracker: a result that was not final (a), the tracker
// before it (b), and the result's current typeface (c; here the result itself).
package d0;

public final class k1_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public k1_2(Object result, Object previous) {
        a = result;
        b = previous;
        c = result;
    }
}
