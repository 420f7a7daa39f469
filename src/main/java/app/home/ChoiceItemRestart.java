/*
 * Restart lambda of PickerScreens.ChoiceItem (kind 2): calls it again with the same avatar.
 */
package app.home;

import d0.p0_2;
import d0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the changed flags and the avatar that ChoiceItem was called with, so it can be called
 * again with the same input.
 */
public final class ChoiceItemRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object avatar;

    public ChoiceItemRestart(int changed, int kind, Object avatar) {
        this.changed = changed;
        this.kind = kind;
        this.avatar = avatar;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The avatar is cast back to model.Avatar, and changed goes in with its lowest bit set,
        // through u_2.u.
        PickerScreens.ChoiceItem((model.Avatar) avatar, (p0_2) composer, u_2.u(changed | 1));
        return Unit.INSTANCE;
    }
}
