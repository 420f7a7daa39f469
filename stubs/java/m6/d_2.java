// Stands in for TV Material's clickable Surface, collectAsState and the sp/em text units.
package m6;

import d0.BoxView;
import d0.Controls;
import d0.Coroutines;
import d0.g1_2;
import d0.n_2;
import d0.p0_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** Surface: a focusable box whose click runs onClick and which grows by scale when focused. */
    public static void b(Function0 onClick, u0.l_2 modifier, s3.t_2 shapes, s3.o_2 colors, s3.s_2 scale, s3.n_2 borders, s3.q glow,
            o0.f_2 content, p0_2 composer, int changed) {
        Controls.control(composer, BoxView.class, BoxView::new, modifier, onClick,
                new Controls.Look(colors.containers, colors.contents, borders.borders, shapes.shape, scale.focused), new t.q(), content);
    }

    /** collectAsState: a remembered state that follows the flow while this position is composed. */
    public static g1_2 k(Object flow, p0_2 composer) {
        Object remembered = composer.M();
        if (remembered == n_2.a) {
            remembered = new g1_2(((StateFlow<?>) flow).getValue());
            composer.i0(remembered);
        }
        g1_2 state = (g1_2) remembered;
        composer.effect(flow, scope -> Coroutines.collectInto(scope, (Flow<Object>) flow, state));
        return state;
    }

    /** A length in sp. */
    public static long x(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** A length in sp. */
    public static long y(int value) {
        return x(value);
    }
}
