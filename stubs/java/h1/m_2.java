// Stands in for Compose's PathNode.MoveTo, an absolute move ('M'): its values in a and b.
package h1;

public final class m_2 {
    public final float a, b;

    public m_2(float x, float y) {
        a = x;
        b = y;
    }

    @Override
    public String toString() {
        return "M " + a + " " + b;
    }
}
