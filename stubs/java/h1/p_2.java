// Stands in for Compose's PathNode.ReflectiveQuadTo ('T'): its values in a and b.
package h1;

public final class p_2 {
    public final float a, b;

    public p_2(float x, float y) {
        a = x;
        b = y;
    }

    @Override
    public String toString() {
        return "T " + a + " " + b;
    }
}
