// Stands in for the HTTP client's close helper.
package f6;

import java.io.Closeable;
import java.io.IOException;

public final class b_2 {
    private b_2() {
    }

    /** Closes closeable, ignoring an IOException. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
            // closed quietly
        }
    }
}
