// Stands in for Compose's placement scope.
package r1;

public class y0_2 {
    /** Places placeable at x, y. */
    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
