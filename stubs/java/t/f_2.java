// Stands in for Compose's Arrangement constants and spacedBy.
package t;

public final class f_2 {
    /** Start (and Top). */
    public static final b_2 a = new b_2(0);
    /** Center. */
    public static final b_2 c = new b_2(0);

    private f_2() {
    }

    public static d_2 g(float space) {
        return new d_2(space);
    }
}
