/*
 * Effect of HomeComposables.ErrorMessage: moves the focus to the "Try again" button, whose
 * modifier holds the same requester.
 */
package settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FocusRequestEffect implements Function2 {
    public final z0.s_2 focusRequester;

    public FocusRequestEffect(z0.s_2 focusRequester, Continuation completion, int arity) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        z0.s_2.a(focusRequester);
        return Unit.INSTANCE;
    }
}
