// Stands in for the HTTP client's HTTP/2 connection.
package l6;

import java.io.IOException;

public interface o_2 {
    /** Closes with a connection code and a stream code, and the failure if any. */
    void b(int connectionCode, int streamCode, IOException cause);
}
