// Stands in for Compose's PathNode.RelativeReflectiveQuadTo ('t'): its values in a and b.
package h1;

public final class x_2 {
    public final float a, b;

    public x_2(float x, float y) {
        a = x;
        b = y;
    }

    @Override
    public String toString() {
        return "t " + a + " " + b;
    }
}
