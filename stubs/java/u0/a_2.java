// Stands in for Compose's Alignment constants.
package u0;

import android.view.Gravity;

public final class a_2 {
    /** TopStart. */
    public static final d_2 d = new d_2(Gravity.TOP | Gravity.START);
    /** Center. */
    public static final d_2 h = new d_2(Gravity.CENTER);
    /** Top. */
    public static final c_2 m = new c_2(Gravity.TOP);
    /** CenterVertically. */
    public static final c_2 n = new c_2(Gravity.CENTER_VERTICAL);
    /** Start. */
    public static final b_2 o = new b_2(Gravity.START);
    /** CenterHorizontally. */
    public static final b_2 p = new b_2(Gravity.CENTER_HORIZONTAL);

    private a_2() {
    }
}
