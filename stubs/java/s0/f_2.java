// Stands in for Compose's Snapshot.
package s0;

import kotlin.jvm.functions.Function1;

public interface f_2 {
    /** The read observer, or null. */
    Function1 e();
}
