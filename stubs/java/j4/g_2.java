// Stands in for foundation's LazyRow and Kotlin's coerceIn.
package j4;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import d0.p0_2;

public final class g_2 {
    private g_2() {
    }

    /** LazyRow: all items in a row, in a horizontal scroll. */
    public static void b(u0.l_2 modifier, Object state, t.q0_2 padding, t.d_2 arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, h5.c_2 content, p0_2 composer, int changed) {
        v.g_2 scope = new v.g_2();
        content.h(scope);
        HorizontalScrollView scroll = composer.startView(HorizontalScrollView.class, context -> {
            HorizontalScrollView view = new HorizontalScrollView(context);
            view.addView(new LinearLayout(context));
            return view;
        });
        composer.applyModifier(scroll, modifier);
        LinearLayout row = (LinearLayout) scroll.getChildAt(0);
        float density = composer.density();
        t.Lines.space(row, LinearLayout.HORIZONTAL, arrangement.spacing, density);
        row.setPadding(Math.round(padding.start * density), Math.round(padding.top * density),
                Math.round(padding.end * density), Math.round(padding.bottom * density));
        composer.node().content = row;
        composer.lazyItems(() -> scope.compose(composer));
        composer.endView();
    }

    public static float l(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
