/*
 * Restart lambda of HomeComposables.ErrorMessage (kind 2): calls it again with the same message
 * and retry action.
 */
package d0;

import app.home.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    public final Object str;
    public final Object onRetry;
    public final int changed;
    public final int kind;

    public v_2(Object str, Object onRetry, int changed, int kind) {
        this.str = str;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HomeComposables.ErrorMessage((String) str, (Function0) onRetry, (p0_2) composer, u_2.u(changed | 1));
        return Unit.INSTANCE;
    }
}
