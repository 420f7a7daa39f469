/*
 * Three-argument composable lambdas by kind. Kind 0 is the home grid's status item: MoviesStatus
 * for the state with its retry action. Kind 1 is the body of an action button: the content in a
 * box that fills it, outlined in the colour on top when one is set, as ComposeLambda.kt's
 * cardContent does.
 */
package app.home;

import d0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ComposeLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        p0_2 composer = (p0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                HomeComposables.MoviesStatus((movies.MoviesState) a, (Function0) b, composer, 0);
                break;
            default: {
                b1.t_2 borderColor = (b1.t_2) b;
                composer.b0();
                if (composer.S) {
                    composer.k(t1.f_2.b);
                } else {
                    composer.l0();
                }
                d0.u_2.t(composer, t1.f_2.f, t.m_2.d(u0.a_2.d));
                d0.u_2.t(composer, t1.f_2.d, t.h_2.b);
                ((o0.f_2) a).invoke(new t.q(), composer, 0);
                // The border box comes after the content, so it is drawn on top of it.
                if (borderColor != null) {
                    composer.X(1);
                    t.m_2.a(t.h_2.b.c(new o.o_2(4, new b1.l0_2(borderColor.a), ActionButtons.ButtonShape)), composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
