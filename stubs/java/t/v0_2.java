// Stands in for Compose's rowMeasurePolicy.
package t;

import d0.p0_2;

public final class v0_2 {
    private v0_2() {
    }

    public static w0_2 a(b_2 arrangement, u0.c_2 alignment, p0_2 composer, int changed) {
        return new w0_2(arrangement, alignment);
    }
}
