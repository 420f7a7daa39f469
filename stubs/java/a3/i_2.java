// Stands in for the content-capture compat shim of Compose's Android views.
package a3;

import android.view.View;

public final class i_2 {
    private i_2() {
    }

    /** Marks the view as important for content capture (API 30 and later). */
    public static void d(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
