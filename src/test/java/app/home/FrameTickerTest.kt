package app.home

import androidx.compose.runtime.BroadcastFrameClock
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric, though no Android is needed: a cancelled coroutine makes kotlinx-coroutines look up
// android.os.Build, which fails outside Robolectric and spoils that class for later Robolectric
// tests in the same JVM.
@RunWith(RobolectricTestRunner::class)
class FrameTickerTest {
    @Test
    fun framesAreAwaitedUntilTheScopeIsCancelled() = runBlocking {
        var waits = 0
        val clock = BroadcastFrameClock { waits++ }
        val job = launch(clock) { awaitFramesWhileActive() }
        repeat(3) {
            yield()
            clock.sendFrame(it.toLong())
        }
        yield()
        assertEquals(4, waits)
        job.cancelAndJoin()
        assertFalse(clock.hasAwaiters)
    }
}
