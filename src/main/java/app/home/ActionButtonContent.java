/*
 * Restart object for ActionButton: it keeps all five arguments and the original changed flags. invoke
 * calls ActionButton again with them, passing d0.u_2.u of changed with bit 0 set. The int passed
 * to invoke has no effect on the call.
 */
package app.home;

import d0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final Function0 $onClick;
    public final u0.l_2 $modifier;
    public final b1.t_2 $padding;
    public final float $elevation;
    public final o0.f_2 $content;
    public final int $changed;

    public ActionButtonContent(Function0 onClick, u0.l_2 modifier, b1.t_2 padding, float elevation, o0.f_2 content, int changed) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$padding = padding;
        this.$elevation = elevation;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0_2 composer = (p0_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = d0.u_2.u(this.$changed | 1);
        ActionButtons.ActionButton(this.$onClick, this.$modifier, this.$padding, this.$elevation, this.$content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
