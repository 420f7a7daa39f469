// Stands in for Compose's columnMeasurePolicy.
package t;

import d0.p0_2;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(u0.b_2 alignment, p0_2 composer, int changed) {
        return new t_2(alignment);
    }
}
