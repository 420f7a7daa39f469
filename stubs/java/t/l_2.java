// Stands in for Compose's Box measure policy: a BoxView placing its children by one gravity.
package t;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import d0.BoxView;

public final class l_2 implements r1.q0_2 {
    /** TopStart, as a Box without content alignment. */
    public static final l_2 c = new l_2(u0.a_2.d);

    private final int gravity;

    l_2(u0.d_2 alignment) {
        this.gravity = alignment.gravity;
    }

    @Override
    public ViewGroup create(Context context) {
        return new BoxView(context);
    }

    @Override
    public boolean fits(View view) {
        return view != null && view.getClass() == BoxView.class;
    }

    @Override
    public void update(ViewGroup view, float density) {
        ((BoxView) view).childGravity = gravity;
    }
}
