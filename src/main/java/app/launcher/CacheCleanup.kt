/*
 * Runs one maintenance pass while holding the cache's lock, and does nothing on a cache that is
 * uninitialized or closed.
 */
package app.launcher

import java.io.IOException
import okio.blackholeSink
import okio.buffer

// Trims the cache and rebuilds its journal once 2000 or more redundant operations have piled up.
suspend fun cleanUpCache(cache: LruDiskCache) {
    synchronized(cache.lock) {
        if (!cache.initialized || cache.closed) {
            return
        }
        try {
            cache.trimToSize()
        } catch (e: IOException) {
            // A failed trim is only flagged, so the journal rebuild below still gets its turn.
            cache.mostRecentTrimFailed = true
        }
        try {
            if (cache.redundantOpCount >= 2000) {
                cache.rebuildJournal()
            }
        } catch (e: IOException) {
            cache.mostRecentRebuildFailed = true
            // After a failed rebuild, later journal writes go to a sink that throws them away.
            cache.journalWriter = blackholeSink().buffer()
        }
    }
}
