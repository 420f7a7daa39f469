// Stands in for Kotlin's collection functions, handing on to kotlin.collections.
package u4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** The first element, or null for an empty list. */
    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
