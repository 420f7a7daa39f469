/*
 * Restart lambda of three composables, by kind: 1 PickerScreens.PickerScreen, 2
 * PickerScreens.AppHeader, 3 HomeComposables.MoviesStatus, each called again with the two
 * arguments it kept.
 */
package app.home;

import d0.p0_2;
import d0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both arguments are kept as Object so one class can serve three composables. Each case casts them
 * back, so the caller must store the types its kind expects.
 */
public final class ComposableRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Worked out once for whichever case runs: the kept changed flags with the lowest bit set,
        // passed through u_2.u.
        int updated = u_2.u(changed | 1);
        switch (kind) {
            case 1:
                PickerScreens.PickerScreen((home.HomeViewModel) first, (a4.k_2) second, (p0_2) composer, updated);
                break;
            case 2:
                PickerScreens.AppHeader((model.PickDetails) first, (u0.l_2) second, (p0_2) composer, updated);
                break;
            // Every kind other than 1 and 2 lands here, so a new kind needs its own case.
            default:
                HomeComposables.MoviesStatus((movies.MoviesState) first, (Function0) second, (p0_2) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
