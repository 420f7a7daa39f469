// Stands in for kotlinx.coroutines' CoroutineScope, as the real one.
package q5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
