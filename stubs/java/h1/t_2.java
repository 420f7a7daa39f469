// Stands in for Compose's PathNode.RelativeLineTo, a relative line ('l'): its values in a and b.
package h1;

public final class t_2 {
    public final float a, b;

    public t_2(float x, float y) {
        a = x;
        b = y;
    }

    @Override
    public String toString() {
        return "l " + a + " " + b;
    }
}
