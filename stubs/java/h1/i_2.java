// Stands in for Compose's PathNode.Close: c is the one close node.
package h1;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
