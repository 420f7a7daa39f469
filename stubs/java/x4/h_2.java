// Stands in for kotlin.coroutines.CoroutineContext.
package x4;

public interface h_2 {
}
