// Stands in for Compose's layout modifier (Modifier.layout): its measure block has no view to act on here.
package r1;

import kotlin.jvm.functions.Function3;

public final class b0_2 {
    private b0_2() {
    }

    public static u0.l_2 i(Function3 measure) {
        return spec -> {
        };
    }
}
