// Stands in for Compose's VectorGroup: its clip path nodes (a) and children (b).
package h1;

import java.util.List;

public final class f0_2 {
    public final List a;
    public final List b;

    public f0_2(List clip, List children) {
        a = clip;
        b = children;
    }
}
