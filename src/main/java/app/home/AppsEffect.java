/*
 * Suspendable block that HomeContent launches when its apps list changes. l builds a fresh copy
 * bound to the given scope object, and d runs l and then o. o calls z0.s_2.a on the scroll state
 * only when the list is not empty. Any Throwable from that call is passed to k5.a_2.u instead of
 * escaping.
 */
package app.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppsEffect extends z4.i_2 implements Function2 {
    /**
     * Set only by l on the new instance; o reads it back as a q5.t_2.
     */
    public Object scope;
    public final List $apps;
    public final z0.s_2 $scrollState;

    public AppsEffect(List list, z0.s_2 scrollState, x4.c_2 completion) {
        super(2, completion);
        this.$apps = list;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppsEffect appsEffect = (AppsEffect) l((q5.t_2) obj, (x4.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        appsEffect.o(unit);
        return unit;
    }

    @Override
    public final x4.c_2 l(Object obj, x4.c_2 completion) {
        AppsEffect appsEffect = new AppsEffect(this.$apps, this.$scrollState, completion);
        appsEffect.scope = obj;
        return appsEffect;
    }

    @Override
    public final Object o(Object obj) {
        q5.t_2 coroutineScope = (q5.t_2) this.scope;
        k5.a_2.O(obj);
        // For an empty list the call is skipped, so o does nothing.
        if (!this.$apps.isEmpty()) {
            try {
                z0.s_2.a(this.$scrollState);
            } catch (Throwable th) {
                k5.a_2.u(th);
            }
        }
        return Unit.INSTANCE;
    }
}
