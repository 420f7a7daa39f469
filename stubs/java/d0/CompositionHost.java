// Stands in for Compose's composition host (setContent): owns the root view, composes the content and composes it again after each state change.
package d0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class CompositionHost {
    /** The host composing now, which owns the states made meanwhile. */
    static CompositionHost composing;

    public final FrameLayout root;
    final kotlinx.coroutines.CoroutineScope scope = Coroutines.mainScope();
    final p0_2 composer;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    /** How many times the content has been composed. */
    public int compositions;

    private CompositionHost(Activity activity, Function2 content) {
        this.root = new FrameLayout(activity);
        this.composer = new p0_2(this, activity);
        this.content = content;
    }

    /** Shows the content as the activity's view and composes it now. */
    public static CompositionHost setContent(Activity activity, Function2 content) {
        CompositionHost host = new CompositionHost(activity, content);
        activity.setContentView(host.root);
        host.compose();
        return host;
    }

    private void compose() {
        scheduled = false;
        compositions++;
        composing = this;
        try {
            composer.compose(root, content);
        } finally {
            composing = null;
        }
    }

    /** A state this host made was written: it composes again on the main looper. */
    void stateChanged() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public void dispose() {
        handler.removeCallbacksAndMessages(null);
        composer.disposeAll();
        Coroutines.cancel(scope);
        root.removeAllViews();
    }
}
