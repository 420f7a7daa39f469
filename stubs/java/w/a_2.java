// Stands in for Compose's GridCells: here a fixed number of columns.
package w;

public final class a_2 {
    /** Columns of the grid. */
    public final int a = 5;
}
