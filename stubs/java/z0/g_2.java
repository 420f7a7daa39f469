// Stands in for Compose's focus event modifier node.
package z0;

public interface g_2 {
    /** Receives the focus state of the focus target it belongs to. */
    void R(w_2 state);
}
