// Stands in for Compose's Alignment, as a view gravity.
package u0;

public final class d_2 {
    public final int gravity;

    d_2(int gravity) {
        this.gravity = gravity;
    }
}
