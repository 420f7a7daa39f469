// Stands in for a kotlinx.coroutines handler that is given a failure.
package q5;

public interface w0_2 {
    void l(Throwable cause);
}
