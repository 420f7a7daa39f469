// Stands in for Compose's PathNode.RelativeCurveTo ('c'): its values in a..f.
package h1;

public final class r_2 {
    public final float a, b, c, d, e, f;

    public r_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        a = x1;
        b = y1;
        c = x2;
        d = y2;
        e = x3;
        f = y3;
    }

    @Override
    public String toString() {
        return "c " + a + " " + b + " " + c + " " + d + " " + e + " " + f;
    }
}
