// Stands in for Compose's Row and Column measure policies: a LinearLayout with a gravity and spaced children.
package t;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.function.Function;

import d0.p0_2;

public class Lines implements r1.q0_2 {
    private final int orientation;
    private final int gravity;
    private final float spacing;

    Lines(int orientation, int gravity, b_2 arrangement) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = arrangement == null ? 0 : arrangement.spacing;
    }

    @Override
    public ViewGroup create(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public boolean fits(View view) {
        return view != null && view.getClass() == LinearLayout.class;
    }

    @Override
    public void update(ViewGroup view, float density) {
        space((LinearLayout) view, orientation, spacing, density);
        ((LinearLayout) view).setGravity(gravity);
    }

    /**
     * Starts a scroll view (made by make) around one line that takes the node's children, laid out
     * along orientation with spacing dp between them and the padding around them.
     */
    public static <V extends ViewGroup> void startScrolling(p0_2 composer, Class<V> type, Function<Context, V> make, u0.l_2 modifier,
            q0_2 padding, int orientation, float spacing) {
        V scroll = composer.startView(type, context -> {
            V view = make.apply(context);
            view.addView(new LinearLayout(context));
            return view;
        });
        composer.applyModifier(scroll, modifier);
        LinearLayout line = (LinearLayout) scroll.getChildAt(0);
        float density = composer.density();
        space(line, orientation, spacing, density);
        line.setPadding(Math.round(padding.start * density), Math.round(padding.top * density),
                Math.round(padding.end * density), Math.round(padding.bottom * density));
        composer.node().content = line;
    }

    /** Lays the children out along orientation with spacing dp between them. */
    public static void space(LinearLayout view, int orientation, float spacing, float density) {
        view.setOrientation(orientation);
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int size = Math.round(spacing * density);
            gap.setSize(size, size);
            gap.setColor(0);
            view.setDividerDrawable(gap);
            view.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            view.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }
}
