// Stands in for the HTTP client's HTTP/2 frame reader.
package l6;

import java.io.Closeable;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

public interface s_2 extends Closeable {
    /** Reads the next frame for handler; false at the end. requireSettings asks for the SETTINGS preface. */
    boolean b(boolean requireSettings, Function0 handler) throws IOException;
}
