// Stands in for Compose's Snapshot.
package s0;

public interface f_2 {
    /** The read observer, or null. */
    h5.c_2 e();
}
