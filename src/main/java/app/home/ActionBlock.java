/*
 * Three one-argument bodies sharing an int offset and a payload. Kind 0 places a measured
 * placeable shifted left by offset. Kind 1 inserts a collection into a list at offset. The default
 * kind issues prefetch requests for consecutive indices starting at offset.
 */
package app.home;

import java.util.Collection;
import java.util.List;

import r1.y0_2;
import r1.z0_2;

import x.i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas sharing an int offset and a captured payload. */
public final class ActionBlock implements Function1 {

    public final int kind;
    public final Object payload;
    public final int offset;

    public ActionBlock(int offset, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
    }

    /**
     * Fixes kind 1, the body that inserts into a list.
     */
    public ActionBlock(int offset, Collection payload) {
        kind = 1;
        this.offset = offset;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0: {
                z0_2 placeable = (z0_2) payload;
                y0_2 scope = (y0_2) result;
                i5.j_2.e(scope, "$this$layout");
                // The negative x places the child offset pixels to the left, matching
                // ButtonContent kind 0, which measures it wider by that amount on each side.
                y0_2.g(scope, placeable, -offset, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns the Boolean from List.addAll. An offset beyond the list's size makes
                // addAll throw IndexOutOfBoundsException.
                return ((List) result).addAll(offset, (Collection) payload);
            }
            default: {
                w.u_2 items = (w.u_2) payload;
                i0 prefetch = (i0) result;
                v.a_2 lazyState = items.a;
                // The current snapshot, its read observer and the result of s0.r_2.h are handed to
                // s0.r_2.k before the prefetch count is read.
                s0.f_2 snapshot = s0.r_2.e();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                s0.f_2 previous = s0.r_2.h(snapshot);
                s0.r_2.k(snapshot, previous, readObserver);
                lazyState.getClass();
                int count = prefetch.a;
                // A count of -1 falls back to 2, so with offset 5 indices 5 and 6 are requested.
                // Any other count requests that many indices from offset.
                if (count == -1) {
                    count = 2;
                }
                for (int index = 0; index < count; index++) {
                    prefetch.a(offset + index);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
