// Stands in for Compose's PathNode.RelativeHorizontalTo ('h'): its value in a.
package h1;

public final class s_2 {
    public final float a;

    public s_2(float x) {
        a = x;
    }

    @Override
    public String toString() {
        return "h " + a;
    }
}
