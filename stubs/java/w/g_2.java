// Stands in for Compose's LazyGridScope: collects the grid's items and composes them in rows of cells.
package w;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import d0.p0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes every added item at once, each in a group of its key, into LinearLayout rows of cells
 * weighted by span, unlike Compose's lazy grid, which composes only the items in view.
 */
public final class g_2 {
    /** The default span: one cell. */
    public static final Function2 e = (maxLineSpan, index) -> 1;

    /** The items added so far, as intervals. */
    public final Intervals c = new Intervals();

    public static final class Intervals {
        final List<Object[]> items = new ArrayList<>();

        public void a(int count, f_2 interval) {
            for (int index = 0; index < count; index++) {
                items.add(new Object[] {interval, index});
            }
        }
    }

    /** item(key, span, content). */
    public static void p(g_2 scope, Object key, Function1 span, o0.f_2 content) {
        scope.c.items.add(new Object[] {key, span, content});
    }

    /** Composes every item, in order, into rows of columns cells, each item in a cell as wide as its span. */
    public void compose(p0_2 composer, int columns, float spacing) {
        LinearLayout row = null;
        int used = 0;
        for (Object[] item : c.items) {
            Object key;
            int span;
            if (item[0] instanceof f_2) {
                f_2 interval = (f_2) item[0];
                key = interval.key.invoke(item[1]);
                span = ((Number) interval.span.invoke(columns, item[1])).intValue();
            } else {
                key = item[0];
                span = ((Number) ((Function1) item[1]).invoke(columns)).intValue();
            }
            span = Math.max(1, Math.min(columns, span));
            if (row == null || used + span > columns) {
                if (row != null) {
                    composer.endView();
                }
                row = composer.startView(LinearLayout.class, LinearLayout::new);
                t.Lines.space(row, LinearLayout.HORIZONTAL, spacing, composer.density());
                row.setWeightSum(columns);
                row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                used = 0;
            }
            composer.X(key.hashCode());
            LinearLayout cell = composer.startView(LinearLayout.class, LinearLayout::new);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, span));
            if (item[0] instanceof f_2) {
                ((f_2) item[0]).item.invoke(new i_2(), item[1], composer, 0);
            } else {
                ((o0.f_2) item[2]).invoke(new i_2(), composer, 0);
            }
            composer.endView();
            composer.p(false);
            used += span;
        }
        if (row != null) {
            composer.endView();
        }
    }
}
