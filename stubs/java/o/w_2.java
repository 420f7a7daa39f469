// Stands in for Compose's focusable node, which holds a focus target.
package o;

public class w_2 {
    /** The focus target. */
    public z0.x_2 x;
}
