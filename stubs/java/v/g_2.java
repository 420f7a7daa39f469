// Stands in for Compose's LazyListScope: collects a row's items and composes them in order.
package v;

import java.util.ArrayList;
import java.util.List;

import d0.p0_2;

public final class g_2 {
    /** The items added so far, as intervals. */
    public final Intervals b = new Intervals();

    public static final class Intervals {
        final List<Object[]> items = new ArrayList<>();

        public void a(int count, f_2 interval) {
            for (int index = 0; index < count; index++) {
                items.add(new Object[] {interval, index});
            }
        }
    }

    /** Composes every item in order, each in a group of its key. */
    public void compose(p0_2 composer) {
        for (Object[] item : b.items) {
            f_2 interval = (f_2) item[0];
            composer.X(interval.key.invoke(item[1]).hashCode());
            interval.item.invoke(new c_2(), item[1], composer, 0);
            composer.p(false);
        }
    }
}
