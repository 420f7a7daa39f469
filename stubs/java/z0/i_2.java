// Stands in for Compose's focus invalidation tracker.
package z0;

public class i_2 {
    /** The focus owner. */
    public final o_2 a;
    /** Focus targets to invalidate. */
    public final j.i0 c = new j.i0();
    /** Focus event nodes to notify. */
    public final j.i0 d = new j.i0();
    /** Whether an invalidation is scheduled. */
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
