// Stands in for Compose's Alignment.Vertical, as a view gravity.
package u0;

public final class c_2 {
    public final int gravity;

    c_2(int gravity) {
        this.gravity = gravity;
    }
}
