// Stands in for Compose's animation helpers.
package m;

public final class c_2 {
    private c_2() {
    }

    /** Copies the scope's current value into state. */
    public static void j(g_2 scope, i_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
