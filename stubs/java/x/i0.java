// Stands in for Compose's lazy layout prefetch request.
package x;

public abstract class i0 {
    /** How many items to prefetch; -1 means the default. */
    public int a = -1;

    /** Asks for item index to be prefetched. */
    public abstract void a(int index);
}
