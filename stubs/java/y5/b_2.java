// Stands in for a kotlinx.coroutines type handed in with a mutex to unlock (not stored).
package y5;

public interface b_2 {
}
