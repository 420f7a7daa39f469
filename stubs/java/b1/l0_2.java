// Stands in for Compose's SolidColor brush.
package b1;

/**
 * Not a Brush, unlike Compose's SolidColor.
 */
public final class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
