// Stands in for Kotlin's EmptyMap.
package u4;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    public static final Map d = Collections.emptyMap();

    private t_2() {
    }
}
