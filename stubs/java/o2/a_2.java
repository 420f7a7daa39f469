// Stands in for Compose's Constraints: min and max width and height packed into a long, 16 bits each, 0xFFFF meaning unbounded.
package o2;

public final class a_2 {
    private static final int UNBOUNDED = 0xFFFF;

    /** The packed constraints: min width, max width, min height, max height from the low bits up. */
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    /** Max width, Integer.MAX_VALUE when unbounded. */
    public static int h(long constraints) {
        int value = (int) (constraints >>> 16) & 0xFFFF;
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    /**
     * A copy of constraints with the given min width, max width and min height; each bit of keep
     * (1 min width, 2 max width, 4 min height) keeps the constraints' own value instead. The max
     * height is always the constraints' own.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int keep, long constraints) {
        long result = constraints;
        if ((keep & 1) == 0) {
            result = with(result, 0, minWidth);
        }
        if ((keep & 2) == 0) {
            result = with(result, 16, maxWidth);
        }
        if ((keep & 4) == 0) {
            result = with(result, 32, minHeight);
        }
        return result;
    }

    private static long with(long constraints, int shift, int value) {
        long bits = Math.max(0, Math.min(value, UNBOUNDED));
        return constraints & ~(0xFFFFL << shift) | bits << shift;
    }
}
