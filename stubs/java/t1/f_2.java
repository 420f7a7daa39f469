// Stands in for Compose's node property setters: each takes the composer and the value for the node being made.
package t1;

import d0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final e_2 b = new e_2();
    /** Sets the modifier. */
    public static final Function2 d = (composer, modifier) -> {
        ((p0_2) composer).setModifier((u0.l_2) modifier);
        return Unit.INSTANCE;
    };
    /** Sets the composition locals (nothing to show). */
    public static final Function2 e = (composer, locals) -> Unit.INSTANCE;
    /** Sets the measure policy, which decides the view. */
    public static final Function2 f = (composer, policy) -> {
        ((p0_2) composer).setPolicy((r1.q0_2) policy);
        return Unit.INSTANCE;
    };
    /** Sets the compound key hash (nothing to show). */
    public static final Function2 g = (composer, hash) -> Unit.INSTANCE;
    /** Marks the node's state as restored (nothing to show). */
    public static final Function2 h = (composer, unused) -> Unit.INSTANCE;

    private f_2() {
    }
}
