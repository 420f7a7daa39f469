// Stands in for Compose's snapshot helpers: the current snapshot of the thread.
package s0;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    private static final ThreadLocal<f_2> current = new ThreadLocal<>();

    private r_2() {
    }

    /** The thread's current snapshot, or null. */
    public static f_2 e() {
        return current.get();
    }

    /** Makes snapshot current; returns the one it replaces. */
    public static f_2 h(f_2 snapshot) {
        f_2 previous = current.get();
        current.set(snapshot);
        return previous;
    }

    /** Leaves snapshot, making previous current again. */
    public static void k(f_2 snapshot, f_2 previous, Function1 readObserver) {
        current.set(previous);
    }
}
