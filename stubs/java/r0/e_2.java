// Stands in for Compose's saveable state holder.
package r0;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    /** Saved values by key. */
    public final Map<Object, Object> d = new HashMap<>();
    /** Registered entries by key. */
    public final j.h0_2 e = new j.h0_2();
}
