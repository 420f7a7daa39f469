// Stands in for kotlinx.coroutines' CancellableContinuation.
package q5;

public interface t0_2 {
    /** Cancels with cause. */
    void c(Throwable cause);
}
