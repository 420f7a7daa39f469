/*
 * Runs until its coroutine is cancelled, because the loop has no exit.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.LocalTime

// Refreshes the current hour once a minute, the first time after one minute.
suspend fun updateClock(state: MutableState<Int>) {
    while (true) {
        delay(60_000L)
        // Until the first minute passes, the state keeps the value the caller gave it.
        state.value = LocalTime.now().hour
    }
}
