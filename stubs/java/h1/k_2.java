// Stands in for Compose's PathNode.HorizontalTo, an absolute horizontal line ('H'): its value in a.
package h1;

public final class k_2 {
    public final float a;

    public k_2(float x) {
        a = x;
    }

    @Override
    public String toString() {
        return "H " + a;
    }
}
