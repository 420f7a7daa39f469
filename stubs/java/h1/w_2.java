// Stands in for Compose's PathNode.RelativeReflectiveCurveTo ('s'): its values in a..d.
package h1;

public final class w_2 {
    public final float a, b, c, d;

    public w_2(float x1, float y1, float x2, float y2) {
        a = x1;
        b = y1;
        c = x2;
        d = y2;
    }

    @Override
    public String toString() {
        return "s " + a + " " + b + " " + c + " " + d;
    }
}
