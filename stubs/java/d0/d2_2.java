// Stands in for the Compose runtime's handler of a failed or cancelled coroutine.
package d0;

public interface d2_2 {
    void h(Throwable cause);
}
