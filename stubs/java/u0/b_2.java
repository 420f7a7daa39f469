// Stands in for Compose's Alignment.Horizontal, as a view gravity.
package u0;

public final class b_2 {
    public final int gravity;

    b_2(int gravity) {
        this.gravity = gravity;
    }
}
