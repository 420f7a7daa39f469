// Stands in for Compose's PathNode.ArcTo, an absolute arc ('A'): its values in a..g.
package h1;

public final class h_2 {
    public final float a, b, c;
    public final boolean d, e;
    public final float f, g;

    public h_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x,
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
        return "A " + a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g;
    }
}
