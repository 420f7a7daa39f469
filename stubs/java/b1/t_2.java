// Stands in for Compose's Color: a colour held as its 32-bit ARGB value; 0 means "unspecified".
package b1;

public final class t_2 {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** Unspecified: the user of the colour picks its own. */
    public static final long f = 0L;

    public final long a;

    public t_2(long color) {
        this.a = color;
    }

    /** The colour with its alpha replaced by alpha (0 to 1). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
