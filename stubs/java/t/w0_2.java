// Stands in for Compose's Row measure policy.
package t;

import android.widget.LinearLayout;

public final class w0_2 extends Lines {
    w0_2(b_2 arrangement, u0.c_2 alignment) {
        super(LinearLayout.HORIZONTAL, alignment.gravity, arrangement);
    }
}
