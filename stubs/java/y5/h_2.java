// Stands in for kotlinx.coroutines' disposable handle.
package y5;

public interface h_2 {
    /** Disposes the handle. */
    void c();
}
