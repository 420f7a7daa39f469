/*
 * Suspendable block that HomeContent launches when its apps list changes. create builds a fresh
 * copy bound to the given scope object, and invoke runs create and then invokeSuspend, which calls
 * z0.s_2.a on the scroll state only when the list is not empty. Any Throwable from that call is
 * passed to ResultKt.createFailure instead of escaping.
 */
package app.home;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AppsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new instance; invokeSuspend reads it back as a CoroutineScope.
     */
    public Object scope;
    public final List $apps;
    public final z0.s_2 $scrollState;

    public AppsEffect(List list, z0.s_2 scrollState, Continuation completion) {
        super(2, completion);
        this.$apps = list;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppsEffect appsEffect = (AppsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        AppsEffect appsEffect = new AppsEffect(this.$apps, this.$scrollState, completion);
        appsEffect.scope = obj;
        return appsEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        // For an empty list the call is skipped, so invokeSuspend does nothing.
        if (!this.$apps.isEmpty()) {
            try {
                z0.s_2.a(this.$scrollState);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
