// Stands in for Compose's Modifier.Node.
package u0;

public class k_2 {
    /** The node that stands for this one (itself unless delegated). */
    public k_2 d = this;
    /** Kinds of this node, as bits. */
    public int f;
    /** Kinds of this node and the nodes after it in its chain, as bits. */
    public int g;
    /** The next node up the chain. */
    public k_2 h;
    /** Whether the node is attached. */
    public boolean q_2;
    /** The layout node holding this node, or null. */
    public t1.d0_2 layoutNode;
}
