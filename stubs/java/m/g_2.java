// Stands in for Compose's animation scope: one running animation's value and flags.
package m;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public class g_2 {
    /** Runs when the animation is cancelled. */
    public Function0 d;
    /** The current value. */
    public d0.s1_2 e;
    /** Whether the animation is running (a Boolean). */
    public MutableState<Object> i;
}
