// Stands in for the compat wrapper of a content-capture session and the view it belongs to.
package h2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    private final ContentCaptureSession session;
    private final View view;

    public c_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
