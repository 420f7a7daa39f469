/*
 * Tests cleanUpCache on an LruDiskCache over a temporary directory. open writes the entry files
 * and journal before the cache is constructed, and each test then checks the files, the journal
 * text and the cache's counters or failure flags. It covers trimming by size, rebuilding the
 * journal at 2000 redundant operations, failure handling and the closed case.
 */
package app.launcher

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class CacheCleanupTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var dir: File

    // Opens a cache over a fresh directory holding these entry files and this journal.
    private fun open(journal: String, maxSize: Long, vararg files: String): LruDiskCache {
        dir = tmp.newFolder()
        files.forEach { File(dir, it).createNewFile() }
        File(dir, "journal").writeText(journal)
        return LruDiskCache(dir, maxSize)
    }

    private fun clean(cache: LruDiskCache) = runBlocking { cleanUpCache(cache) }

    private fun journal() = File(dir, "journal").readText()

    private fun reads(count: Int) = "READ a\n".repeat(count)

    @Test
    fun trimsTheOldestEntriesPastTheSizeLimit() {
        // Three 4-byte entries total 12 against a limit of 8, so only the oldest, a, is removed.
        // Sizes come from the journal, since the files are empty.
        clean(open("PUT a 4\nPUT b 4\nPUT c 4\n", 8, "a", "b", "c"))
        val kept = listOf("a", "b", "c").map { File(dir, it).exists() }
        assertEquals(listOf(false, true, true), kept)
    }

    @Test
    fun rebuildsTheJournalAtTwoThousandRedundantOperationsAndNotBelow() {
        // One PUT and 1999 READs leave the count just below the threshold, so the journal stays
        // untouched. At 2000 it is rewritten to the one live PUT and the count resets.
        val below = open("PUT a 1\n" + reads(1999), 10)
        clean(below)
        assertEquals(1999, below.redundantOpCount)
        assertEquals("PUT a 1\n" + reads(1999), journal())
        val at = open("PUT a 1\n" + reads(2000), 10)
        clean(at)
        assertEquals(0, at.redundantOpCount)
        assertEquals("PUT a 1\n", journal())
    }

    @Test
    fun flagsFailedTrimAndRebuildThenDropsJournalWrites() {
        // A limit of 1 forces trimming the 4-byte entry, and 2000 reads force a rebuild, so both
        // are attempted.
        val cache = open("PUT a 4\n" + reads(2000), 1)
        // Entry a is a non-empty directory, so it can't be deleted; journal.tmp can't be written.
        File(dir, "a/x").mkdirs()
        File(dir, "journal.tmp").mkdir()
        clean(cache)
        assertTrue(cache.mostRecentTrimFailed && cache.mostRecentRebuildFailed)
        // After the failed rebuild, journal writes no longer reach the file.
        cache.journalWriter.writeUtf8("REMOVE a\n").flush()
        assertEquals("PUT a 4\n" + reads(2000), journal())
    }

    @Test
    fun doesNothingOnAClosedCache() {
        val cache = open("PUT a 4\n" + reads(2000), 1, "a")
        // A closed cache keeps both its entry and its journal.
        cache.closed = true
        clean(cache)
        assertTrue(File(dir, "a").exists())
        assertEquals("PUT a 4\n" + reads(2000), journal())
    }
}
