// Stands in for Compose's BitmapPainter.
package g1;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
