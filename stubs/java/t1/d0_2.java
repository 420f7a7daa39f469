// Stands in for Compose's layout node.
package t1;

public class d0_2 {
    /** The chain of modifier nodes. */
    public z0_2 H;
    private final d0_2 parent;

    public d0_2(d0_2 parent) {
        this.parent = parent;
    }

    /** The parent layout node, or null at the root. */
    public d0_2 v() {
        return parent;
    }
}
