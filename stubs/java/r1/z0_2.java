// Stands in for Compose's Placeable.
package r1;

public abstract class z0_2 {
    /** Measured height. */
    public int e;

    /** Puts the placeable at x, y in its parent. */
    protected abstract void placeAt(int x, int y);
}
