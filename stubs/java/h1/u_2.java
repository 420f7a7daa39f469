// Stands in for Compose's PathNode.RelativeMoveTo, a relative move ('m'): its values in a and b.
package h1;

public final class u_2 {
    public final float a, b;

    public u_2(float x, float y) {
        a = x;
        b = y;
    }

    @Override
    public String toString() {
        return "m " + a + " " + b;
    }
}
