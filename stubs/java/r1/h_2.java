// Stands in for Compose's ContentScale.
package r1;

import android.widget.ImageView;

public final class h_2 {
    /** Fit: the whole image, scaled to the space. */
    public static final ImageView.ScaleType a = ImageView.ScaleType.FIT_CENTER;

    private h_2() {
    }
}
