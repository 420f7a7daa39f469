// Stands in for TV Material's Glow (elevation and colour); a view shows none.
package s3;

public final class e0_2 {
    /** No glow. */
    public static final e0_2 c = new e0_2(0, 0);

    public e0_2(float elevation, long color) {
    }
}
