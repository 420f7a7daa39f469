/*
 * Holds three captured objects and runs one of four one-argument bodies chosen by kind, casting
 * state, callback and extra to the types each case needs. Case 0 registers a list's items with a
 * LazyRow scope. Case 1 clamps an animatable's current value into its bounds. Case 2 checks
 * whether a scroll delta was fully consumed. The default case registers an entry under a key and
 * returns an r0.d_2 for it. All other cases return the unit value Unit.INSTANCE.
 */
package app.home;

import d0.g0_2;
import d0.s1_2;

import j.h0_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import p.b2_2;
import p.r1_2;
import p.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CancellableContinuation;

/** One-argument lambdas whose body is selected by {@link #kind}. */
public final class MultiHandler implements Function1 {

    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object extra;

    public MultiHandler(Object state, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes kind to 2 and stores node, continuation and scope in state, callback and extra, the
     * slots case 2 reads them back from.
     */
    public MultiHandler(p.j_2 node, b2_2 behavior, CancellableContinuation continuation, r1_2 scope) {
        kind = 2;
        this.state = node;
        this.callback = continuation;
        this.extra = scope;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0: {
                List list = (List) state;
                Function1 onSelect = (Function1) callback;
                z0.s_2 focus = (z0.s_2) extra;
                v.g_2 scope = (v.g_2) result;
                i5.j_2.e(scope, "$this$LazyRow");
                AppKey product = new AppKey(6);
                // size is read once, so keys, the index check and the row content are all
                // registered against the list's length at this moment.
                int size = list.size();
                ItemKey keys = new ItemKey(1, product, list);
                // ListIndexCheck kind 0 calls list.get on the index it receives and returns null,
                // so an index outside the list throws.
                ListIndexCheck listIndexCheck = new ListIndexCheck(0, list);
                PickerItemContent row = new PickerItemContent(onSelect, list, focus);
                o0.f_2 content = new o0.f_2(2039820996, true, row);
                scope.b.a(size, new v.f_2(keys, listIndexCheck, content));
                return Unit.INSTANCE;
            }
            case 1: {
                m.b_2 animatable = (m.b_2) state;
                m.i_2 animationState = (m.i_2) callback;
                Ref.BooleanRef clamped = (Ref.BooleanRef) extra;
                m.g_2 scope = (m.g_2) result;
                m.c_2.j(scope, animatable.c);
                s1_2 current = scope.e;
                Object obj = current.getValue();
                a4.k_2 converter = animatable.a;
                m.n_2 upper = animatable.j;
                m.n_2 lower = animatable.i;
                // Clamping is skipped while lower and upper are still equal to animatable.g and
                // animatable.h. Otherwise converter.e turns the value into a vector that is
                // checked component by component.
                if (!i5.j_2.a(lower, animatable.g) || !i5.j_2.a(upper, animatable.h)) {
                    m.n_2 vector = (m.n_2) ((Function1) converter.e).invoke(obj);
                    int size = vector.b();
                    boolean changed = false;
                    for (int index = 0; index < size; index++) {
                        // Each out-of-range component is replaced with coerceIn of the value and
                        // its two bounds. changed is set only then, so an in-range value keeps the
                        // original obj instead of a reconverted one.
                        if (vector.a(index) < lower.a(index) || vector.a(index) > upper.a(index)) {
                            vector.e(RangesKt.coerceIn(vector.a(index), lower.a(index), upper.a(index)), index);
                            changed = true;
                        }
                    }
                    obj = changed ? ((Function1) converter.f).invoke(vector) : obj;
                }
                // Only a value that differs from the current one is written. It goes into both
                // animatable.c.e and animationState.e, scope.i is set to false, scope.d.invoke() runs
                // and clamped.element becomes true.
                if (!i5.j_2.a(obj, current.getValue())) {
                    animatable.c.e.setValue(obj);
                    animationState.e.setValue(obj);
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.invoke();
                    clamped.element = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p.j_2 node = (p.j_2) state;
                CancellableContinuation continuation = (CancellableContinuation) callback;
                r1_2 scope = (r1_2) extra;
                float delta = ((Float) result).floatValue();
                // node.t chooses the sign applied to the delta. consumed is multiplied by the same
                // sign so it can be compared with the caller's delta.
                float sign = node.t ? 1.0f : -1.0f;
                float value = delta * sign;
                t1_2 logic = node.s_3;
                long offset = logic.e(logic.h(value));
                t1_2 scopeLogic = scope.a;
                float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
                // The comparison is by magnitude. With delta 10 and consumed 6, 6 < 10, so a
                // CancellationException is passed to continuation.cancel. Full consumption leaves the
                // continuation untouched.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')');
                    exception.initCause(null);
                    continuation.cancel(exception);
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.e_2 holder = (r0.e_2) state;
                r0.i_2 entry = (r0.i_2) extra;
                g0_2 effectScope = (g0_2) result;
                h0_2 registry = holder.e;
                Object key = callback;
                // When registry.b(key) is false, the key is first removed from holder.d, then
                // stored with entry through registry.m, and an r0.d_2 for the three is returned.
                // When it is true, IllegalArgumentException is thrown naming the key.
                if (!registry.b(key)) {
                    holder.d.remove(key);
                    registry.m(key, entry);
                    return new r0.d_2(holder, key, entry);
                } else {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
            }
        }
    }

}
