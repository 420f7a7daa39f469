// Stands in for Compose's PathNode.VerticalTo, an absolute vertical line ('V'): its value in a.
package h1;

public final class z_2 {
    public final float a;

    public z_2(float y) {
        a = y;
    }

    @Override
    public String toString() {
        return "V " + a;
    }
}
