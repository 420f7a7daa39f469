// Stands in for Compose's Arrangement: here only the space between children counts.
package t;

public class b_2 {
    /** Space between children, in dp. */
    public final float spacing;

    b_2(float spacing) {
        this.spacing = spacing;
    }
}
