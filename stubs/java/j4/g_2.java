// Stands in for foundation's LazyRow.
package j4;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import d0.p0_2;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** LazyRow: all items in a row, in a horizontal scroll. */
    public static void b(u0.l_2 modifier, Object state, t.q0_2 padding, t.d_2 arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, Function1 content, p0_2 composer, int changed) {
        v.g_2 scope = new v.g_2();
        content.invoke(scope);
        // Ignores state, fling, overscroll and userScroll, which in LazyRow can disable user
        // scrolling.
        t.Lines.startScrolling(composer, HorizontalScrollView.class, HorizontalScrollView::new, modifier, padding,
                LinearLayout.HORIZONTAL, arrangement.spacing);
        composer.lazyItems(() -> scope.compose(composer));
        composer.endView();
    }
}
