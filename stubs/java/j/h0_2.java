// Stands in for Compose's mutable hash map, handing on to java.util.HashMap.
package j;

import java.util.HashMap;

public class h0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    /** Whether key is in the map. */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** Puts value under key. */
    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
