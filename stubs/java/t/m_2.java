// Stands in for Compose's Box: an empty box, and the Box measure policy for an alignment.
package t;

import android.view.View;

import d0.p0_2;

public final class m_2 {
    private m_2() {
    }

    public static void a(u0.l_2 modifier, p0_2 composer, int changed) {
        View box = composer.startView(View.class, View::new);
        composer.applyModifier(box, modifier);
        composer.endView();
    }

    public static r1.q0_2 d(u0.d_2 alignment) {
        return new l_2(alignment);
    }
}
