// Stands in for the view compat helper that looks up a view's content-capture session.
package u2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    /** The view's content-capture session (API 29 and later), or null when it has none. */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
