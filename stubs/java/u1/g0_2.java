// Stands in for Compose's AndroidCompositionLocals: LocalContext (the host's activity unless provided).
package u1;

import d0.f3_2;

public final class g0_2 {
    public static final f3_2 b = new f3_2(null);

    private g0_2() {
    }
}
