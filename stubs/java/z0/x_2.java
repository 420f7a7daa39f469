// Stands in for Compose's focus target node.
package z0;

public class x_2 extends u0.k_2 {
    w_2 state = w_2.Inactive;

    /** Re-checks the target: a node that is not attached holds no focus. */
    public void w0() {
        if (!q_2) {
            state = w_2.Inactive;
        }
    }

    /** The target's focus state. */
    public w_2 v0() {
        return state;
    }

    /** Takes focus when attached; direction is the focus direction asked for. */
    public boolean x0(int direction) {
        if (!q_2) {
            return false;
        }
        state = w_2.Active;
        return true;
    }
}
