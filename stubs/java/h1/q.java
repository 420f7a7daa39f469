// Stands in for Compose's PathNode.RelativeArcTo, a relative arc ('a'): its values in a..g.
package h1;

public final class q {
    public final float a, b, c;
    public final boolean d, e;
    public final float f, g;

    public q(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x,
            float y) {
        a = rx;
        b = ry;
        c = rotation;
        d = largeArc;
        e = sweep;
        f = x;
        g = y;
    }

    @Override
    public String toString() {
        return "a " + a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g;
    }
}
