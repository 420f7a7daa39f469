/*
 * Producer of the greeting's hour: keeps the hour state current through ClockUpdater.kt's
 * updateClock, which suspends until it is cancelled.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HourUpdater implements Function2 {

    public HourUpdater(int arity, Continuation completion, int kind) {
    }

    @Override
    public final Object invoke(Object hourState, Object continuation) {
        return ClockUpdaterKt.updateClock((MutableState<Integer>) hourState, (Continuation) continuation);
    }
}
