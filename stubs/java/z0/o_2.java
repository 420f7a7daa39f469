// Stands in for Compose's focus owner.
package z0;

public class o_2 {
    /** The root focus target. */
    public x_2 c;

    /** The active focus target: the root when it holds focus, else null. */
    public x_2 f() {
        return c != null && c.state == w_2.Active ? c : null;
    }

    /** Clears focus. */
    public void c() {
        if (c != null) {
            c.state = w_2.Inactive;
        }
    }
}
