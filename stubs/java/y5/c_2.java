// Stands in for kotlinx.coroutines' Mutex: whether it is locked and who holds it.
package y5;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    /** Updates the holder of the lock. */
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private volatile Object owner;
    private final AtomicBoolean locked;

    public c_2(boolean locked) {
        this.locked = new AtomicBoolean(locked);
    }

    /** Unlocks; a non-null owner must be the holder. */
    public void e(Object owner) {
        if (owner != null && this.owner != owner) {
            throw new IllegalStateException("This mutex is locked by " + this.owner + ", not by " + owner);
        }
        if (!locked.compareAndSet(true, false)) {
            throw new IllegalStateException("This mutex is not locked");
        }
        h.set(this, null);
    }
}
