// Stands in for Compose's produceState block: runs the producer with the state it produces into.
package d0;

public final class b3 implements h5.e_2 {
    private final h5.e_2 producer;
    private final g1_2 state;

    public b3(h5.e_2 producer, g1_2 state, x4.c_2 completion, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return producer.d(state, continuation);
    }
}
