// Stands in for Compose's graphics helpers: Color(argb), RectangleShape and Modifier.clip.
package b1;

public final class z_2 {
    /** RectangleShape. */
    public static final g0_2 b = (width, height) -> 0f;

    private z_2() {
    }

    /** The colour of a 32-bit ARGB value. */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Clips to the shape: here the view's background takes the shape's corners. */
    public static u0.l_2 o(u0.l_2 modifier, z.e_2 shape, int flags) {
        return modifier.c(spec -> spec.shape = shape);
    }
}
