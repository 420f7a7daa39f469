// Stands in for Compose's composer helpers: changed flags, node property updates, LaunchedEffect and mutableStateOf.
package d0;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    /** Changed flags for a restart: in this stand-in the content is always composed. */
    public static int u(int flags) {
        return flags;
    }

    public static void t(p0_2 composer, Object setter, Object value) {
        ((Function2) setter).invoke(composer, value);
    }

    public static void q(p0_2 composer, Object setter) {
    }

    public static void d(p0_2 composer, Function2 block, Object key) {
        composer.effect(key, scope -> Coroutines.launchBlock(scope, block));
    }

    public static g1_2 n(Object value) {
        return new g1_2(value);
    }
}
