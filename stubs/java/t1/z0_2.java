// Stands in for Compose's chain of modifier nodes of a layout node.
package t1;

public class z0_2 {
    /** The first node of the chain. */
    public u0.k_2 e;
    /** The last node of the chain. */
    public u0.k_2 f;
}
