/*
 * Restart lambda of PickerScreens.ChoiceItem (kind 2): calls it again with the same avatar.
 */
package d0;

import app.home.PickerScreens;

public final class o_2 implements h5.e_2 {
    public final int changed;
    public final int kind;
    public final Object avatar;

    public o_2(int changed, int kind, Object avatar) {
        this.changed = changed;
        this.kind = kind;
        this.avatar = avatar;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        PickerScreens.ChoiceItem((model.Avatar) avatar, (p0_2) composer, u_2.u(changed | 1));
        return t4.m_2.a;
    }
}
