/*
 * Stores the arguments of one text call and replays it when invoked. Mode 0 calls
 * PickerScreens.AppLabel and mode 1 calls HomeComposables.LoadingText, with the constructor used
 * fixing the mode.
 */
package app.home;

import d0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for AppLabel (mode 0) and HomeComposables.LoadingText (mode 1).
public final class LabelContent implements Function2 {
    public final String label;
    /**
     * Holds maxLines in mode 0 and the caller's changed value in mode 1.
     */
    public final int flags;
    public final int mode;

    /**
     * changed is accepted but never stored.
     */
    public LabelContent(int flags, int changed, String label) {
        mode = 0;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        p0_2 composer = (p0_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast; the flags passed on come from d0.u_2.u, with 49 in mode 0 and
        // flags | 1 in mode 1.
        switch (mode) {
            case 0:
                int labelFlags = d0.u_2.u(49);
                PickerScreens.AppLabel(label, flags, composer, labelFlags);
                return Unit.INSTANCE;
            default:
                int loadingFlags = d0.u_2.u(flags | 1);
                HomeComposables.LoadingText(label, composer, loadingFlags);
                return Unit.INSTANCE;
        }
    }

    public LabelContent(String label, int flags) {
        mode = 1;
        this.label = label;
        this.flags = flags;
    }
}
