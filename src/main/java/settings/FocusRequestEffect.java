/*
 * Effect of HomeComposables.ErrorMessage: moves the focus to the "Try again" button, whose
 * modifier holds the same requester.
 */
package settings;

public final class FocusRequestEffect implements h5.e_2 {
    public final z0.s_2 focusRequester;

    public FocusRequestEffect(z0.s_2 focusRequester, x4.c_2 completion, int arity) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        z0.s_2.a(focusRequester);
        return t4.m_2.a;
    }
}
