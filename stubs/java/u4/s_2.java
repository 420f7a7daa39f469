// Stands in for Kotlin's EmptyList.
package u4;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List d = Collections.emptyList();

    private s_2() {
    }
}
