// Stands in for Compose's animation state.
package m;

import androidx.compose.runtime.MutableState;

public class i_2 {
    /** The current value. */
    public MutableState<Object> e;
}
