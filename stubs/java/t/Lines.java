// Stands in for Compose's Row and Column measure policies: a LinearLayout with a gravity and spaced children.
package t;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
