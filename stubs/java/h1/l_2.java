// Stands in for Compose's PathNode.LineTo, an absolute line ('L'): its values in a and b.
package h1;

public final class l_2 {
    public final float a, b;

    public l_2(float x, float y) {
        a = x;
        b = y;
    }

    @Override
    public String toString() {
        return "L " + a + " " + b;
    }
}
