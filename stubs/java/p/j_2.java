// Stands in for Compose's scrollable node.
package p;

public class j_2 {
    /** Whether deltas keep their sign. */
    public boolean t;
    /** The scrolling logic. */
    public t1_2 s_3;
}
