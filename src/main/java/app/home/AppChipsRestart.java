/*
 * Restart lambda of PickerScreens.AppChips: kinds 1 (empty list) and 2 both call it again with the
 * same list.
 */
package app.home;

import d0.p0_2;
import d0.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppChipsRestart implements Function2 {
    public final List list;
    public final int changed;
    public final int kind;

    public AppChipsRestart(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PickerScreens.AppChips(list, (p0_2) composer, u_2.u(changed | 1));
        return Unit.INSTANCE;
    }
}
