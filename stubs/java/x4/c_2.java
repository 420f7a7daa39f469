// Stands in for Kotlin's Continuation, as the real kotlin.coroutines.Continuation.
package x4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
