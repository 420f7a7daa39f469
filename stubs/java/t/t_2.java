// Stands in for Compose's Column measure policy.
package t;

import android.widget.LinearLayout;

public final class t_2 extends Lines {
    t_2(u0.b_2 alignment) {
        super(LinearLayout.VERTICAL, alignment.gravity, null);
    }
}
