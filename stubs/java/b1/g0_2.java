// Stands in for Compose's Shape: the corner radius of a rounded rectangle for a given size.
package b1;

public interface g0_2 {
    /** Corner radius in pixels for a box of the given size in pixels. */
    float radius(int width, int height);
}
