// Stands in for Compose's RecomposeScope: holds the block that composes its group again.
package d0;

import kotlin.jvm.functions.Function2;

public final class c2_2 {
    public Function2 d;
}
