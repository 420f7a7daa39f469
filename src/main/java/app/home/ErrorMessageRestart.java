/*
 * Restart lambda of HomeComposables.ErrorMessage (kind 2): calls it again with the same message
 * and retry action.
 */
package app.home;

import d0.p0_2;
import d0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps ErrorMessage's message and retry action as Object; invoke casts them back to String and
 * Function0.
 */
public final class ErrorMessageRestart implements Function2 {
    public final Object message;
    public final Object onRetry;
    public final int changed;
    public final int kind;

    public ErrorMessageRestart(Object message, Object onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The changed value kept at creation, with its lowest bit
        // set, goes through u_2.u instead.
        HomeComposables.ErrorMessage((String) message, (Function0) onRetry, (p0_2) composer, u_2.u(changed | 1));
        return Unit.INSTANCE;
    }
}
