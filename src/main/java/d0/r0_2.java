/*
 * Restart lambda of three composables, by kind: 1 PickerScreens.PickerScreen, 2
 * PickerScreens.AppHeader, 3 HomeComposables.MoviesStatus, each called again with the two
 * arguments it kept.
 */
package d0;

import app.home.HomeComposables;
import app.home.PickerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public r0_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = u_2.u(changed | 1);
        switch (kind) {
            case 1:
                PickerScreens.PickerScreen((home.HomeViewModel) a, (a4.k_2) b, (p0_2) composer, updated);
                break;
            case 2:
                PickerScreens.AppHeader((model.PickDetails) a, (u0.l_2) b, (p0_2) composer, updated);
                break;
            default:
                HomeComposables.MoviesStatus((movies.MoviesState) a, (Function0) b, (p0_2) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
