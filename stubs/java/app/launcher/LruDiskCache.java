// Stands in for the image loader's disk cache: a journal-based LRU cache of files in a directory.
package app.launcher;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public final class LruDiskCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    /** Journal lines that no longer describe a live entry. */
    public int redundantOpCount;
    public BufferedSink journalWriter;

    private final File directory;
    private final File journal;
    private final long maxSize;
    private long size;
    /** Entry sizes by key (the entry's file name), least recently used first. */
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);

    /**
     * Opens the cache in directory and replays its journal, whose lines are "PUT key size",
     * "READ key" and "REMOVE key".
     */
    public LruDiskCache(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        journal = new File(directory, "journal");
        int lines = 0;
        if (journal.exists()) {
            try (BufferedSource in = Okio.buffer(Okio.source(journal))) {
                for (String line; (line = in.readUtf8Line()) != null; lines++) {
                    String[] op = line.split(" ");
                    if (op[0].equals("PUT")) {
                        entries.put(op[1], Long.parseLong(op[2]));
                    } else if (op[0].equals("READ")) {
                        entries.get(op[1]);
                    } else {
                        entries.remove(op[1]);
                    }
                }
            }
        }
        for (long entrySize : entries.values()) {
            size += entrySize;
        }
        redundantOpCount = lines - entries.size();
        journalWriter = Okio.buffer(Okio.appendingSink(journal));
        initialized = true;
    }

    /** Removes the least recently used entries until the cache fits its maximum size. */
    public void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> eldest = entries.entrySet().iterator();
        while (size > maxSize) {
            Map.Entry<String, Long> entry = eldest.next();
            File file = new File(directory, entry.getKey());
            if (!file.delete() && file.exists()) {
                throw new IOException("failed to delete " + file);
            }
            eldest.remove();
            size -= entry.getValue();
            journalWriter.writeUtf8("REMOVE " + entry.getKey() + "\n");
            // The entry's PUT line and this REMOVE line.
            redundantOpCount += 2;
        }
        journalWriter.flush();
    }

    /** Replaces the journal with one PUT line per entry, least recently used first. */
    public void rebuildJournal() throws IOException {
        File tmp = new File(directory, "journal.tmp");
        try (BufferedSink out = Okio.buffer(Okio.sink(tmp))) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                out.writeUtf8("PUT " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        }
        journalWriter.close();
        Files.move(tmp.toPath(), journal.toPath(), StandardCopyOption.REPLACE_EXISTING);
        journalWriter = Okio.buffer(Okio.appendingSink(journal));
        redundantOpCount = 0;
    }
}
