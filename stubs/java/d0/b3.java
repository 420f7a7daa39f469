// Stands in for Compose's produceState block: runs the producer with the state it produces into.
package d0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b3 implements Function2 {
    private final Function2 producer;
    private final g1_2 state;

    public b3(Function2 producer, g1_2 state, Continuation completion, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
