/*
 * Each pass waits for the next frame with an empty callback, and the loop ends on cancellation.
 */
package app.home

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Keeps awaiting frames for as long as the scope is active.
suspend fun CoroutineScope.awaitFramesWhileActive() {
    while (isActive) {
        withFrameNanos { }
    }
}
