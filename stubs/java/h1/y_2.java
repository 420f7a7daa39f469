// Stands in for Compose's PathNode.RelativeVerticalTo ('v'): its value in a.
package h1;

public final class y_2 {
    public final float a;

    public y_2(float y) {
        a = y;
    }

    @Override
    public String toString() {
        return "v " + a;
    }
}
