// Stands in for Compose's delegatable-node helpers.
package t1;

public final class k_2 {
    private k_2() {
    }

    /** The layout node holding node, or null when it has none. */
    public static d0_2 w(z0.x_2 node) {
        return node.layoutNode;
    }
}
