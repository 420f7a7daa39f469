// Stands in for Compose's rememberComposableLambda.
package o0;

import d0.p0_2;

public final class g_2 {
    private g_2() {
    }

    public static f_2 e(int key, Object block, p0_2 composer) {
        return new f_2(key, true, block);
    }
}
