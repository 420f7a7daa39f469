// Stands in for Compose's ComposeUiNode companion.
package t1;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
