// Stands in for Compose's RecomposeScope: holds the block that composes its group again.
package d0;

public final class c2_2 {
    public h5.e_2 d;
}
