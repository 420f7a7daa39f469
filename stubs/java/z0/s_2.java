// Stands in for Compose's FocusRequester: bound to the view its modifier is on, it focuses that view.
package z0;

public final class s_2 {
    /** The view this requester is bound to. */
    public android.view.View b;

    public static void a(s_2 requester) {
        if (requester.b == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        requester.b.requestFocus();
    }
}
