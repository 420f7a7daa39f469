// Stands in for Compose's scrolling logic: scroll deltas, offsets packed as (x, y) floats, and the consumer they go to.
package p;

import kotlin.jvm.functions.Function1;

public class t1_2 {
    /** Takes a scroll delta (Float) and returns the part it consumed (Float). */
    public Function1 k;
    private final boolean vertical;
    private final boolean reverse;

    public t1_2(boolean vertical, boolean reverse, Function1 consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.k = consumer;
    }

    /** Scrolls consumer by offset; returns the offset it consumed. */
    public long c(Function1 consumer, long offset, int source) {
        return h(((Float) consumer.invoke(g(offset))).floatValue());
    }

    /** delta, negated when the direction is reversed. */
    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    /** offset, negated when the direction is reversed. */
    public long e(long offset) {
        return h(d(g(offset)));
    }

    /** The offset's component along the scroll axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** An offset of delta along the scroll axis. */
    public long h(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }
}
