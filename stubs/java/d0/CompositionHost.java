// Stands in for Compose's composition host (setContent): owns the root view, composes the content and composes it again after each state change.
package d0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class CompositionHost {
    private static final List<CompositionHost> live = new ArrayList<>();

    public final FrameLayout root;
    final kotlinx.coroutines.CoroutineScope scope = Coroutines.mainScope();
    final p0_2 composer;
    private final h5.e_2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    /** How many times the content has been composed. */
    public int compositions;

    private CompositionHost(Activity activity, h5.e_2 content) {
        this.root = new FrameLayout(activity);
        this.composer = new p0_2(this, activity);
        this.content = content;
    }

    /** Shows the content as the activity's view and composes it now. */
    public static CompositionHost setContent(Activity activity, h5.e_2 content) {
        CompositionHost host = new CompositionHost(activity, content);
        activity.setContentView(host.root);
        live.add(host);
        host.compose();
        return host;
    }

    private void compose() {
        scheduled = false;
        compositions++;
        composer.compose(root, content);
    }

    /** A state was written: every live host composes again on the main looper. */
    static void stateChanged() {
        for (CompositionHost host : live) {
            if (!host.scheduled) {
                host.scheduled = true;
                host.handler.post(host::compose);
            }
        }
    }

    public void dispose() {
        live.remove(this);
        handler.removeCallbacksAndMessages(null);
        composer.disposeAll();
        Coroutines.cancel(scope);
        root.removeAllViews();
    }
}
