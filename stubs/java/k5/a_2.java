// Stands in for TV Material's Button and foundation's LazyVerticalGrid.
package k5;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import d0.Controls;
import d0.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Button: a focusable pill whose click runs onClick, with its content in a row. */
    public static void a(Function0 onClick, u0.l_2 modifier, s3.e_2 colors, o0.f_2 content, p0_2 composer, int changed, int defaults) {
        Controls.Look look = new Controls.Look(colors.containers, colors.contents, new o.o_2[3], s3.f_2.a, 1f);
        look.horizontalPadding = 16;
        look.verticalPadding = 8;
        LinearLayout button = Controls.control(composer, LinearLayout.class, LinearLayout::new, modifier, onClick, look, new t.x0_2(), content);
        button.setGravity(android.view.Gravity.CENTER);
    }

    /** LazyVerticalGrid: all items in rows of the cells' columns, in a vertical scroll. */
    public static void e(w.a_2 cells, u0.l_2 modifier, Object state, t.q0_2 padding, t.d_2 vertical, t.d_2 horizontal, Object fling,
            boolean reverse, Object overscroll, Function1 content, p0_2 composer, int changed) {
        w.g_2 scope = new w.g_2();
        content.invoke(scope);
        t.Lines.startScrolling(composer, ScrollView.class, ScrollView::new, modifier, padding, LinearLayout.VERTICAL, vertical.spacing);
        composer.lazyItems(() -> scope.compose(composer, cells.a, horizontal.spacing));
        composer.endView();
    }
}
