/*
 * Restart lambda of ThemeColors.ScreenBackground (kind 0): calls it again with the same content.
 */
package app.home;

import d0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * content keeps its own type here, so it goes back into ScreenBackground without a cast.
 */
public final class RestartLambda implements Function2 {
    public final o0.f_2 content;
    public final int changed;
    public final int kind;

    public RestartLambda(o0.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The kept changed value, with bit 1 set, passes through d0.u_2.u; the flags argument is
        // not read.
        ThemeColors.ScreenBackground(content, (p0_2) composer, d0.u_2.u(changed | 1));
        return Unit.INSTANCE;
    }
}
