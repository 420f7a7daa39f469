// Stands in for Compose's mutable hash set: open addressing with one metadata byte per slot.
package j;

import java.util.Arrays;
import java.util.Objects;

public class i0 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    /**
     * Metadata, eight one-byte slots to a long, slot 0 in the low byte: below 128 occupied (low 7
     * bits of the hash), 0x80 empty, 0xFE deleted. The byte after the last slot is a sentinel
     * 0xFF and the last long is a sentinel group, so slots fill groups 0 to a.length - 2 except
     * the last byte of group a.length - 2.
     */
    public long[] a;
    /** Elements: slot i's element is b[i]. */
    public Object[] b;
    private int size;
    private int used;

    public i0() {
        alloc(7);
    }

    /** Removes every element. */
    public void b() {
        alloc(b.length);
    }

    /** Adds element; false when it is already in the set. */
    public boolean c(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (used + 1 > b.length * 7 / 8) {
            rehash(size + 1 > b.length / 2 ? b.length * 2 + 1 : b.length);
        }
        int hash = hash(element);
        int slot = (hash >>> 7) % b.length;
        while (meta(slot) < 128) {
            slot = (slot + 1) % b.length;
        }
        if (meta(slot) == EMPTY) {
            used++;
        }
        setMeta(slot, hash & 0x7F);
        b[slot] = element;
        size++;
        return true;
    }

    /** Removes element when it is in the set. */
    public void l(Object element) {
        int slot = find(element);
        if (slot >= 0) {
            setMeta(slot, DELETED);
            b[slot] = null;
            size--;
        }
    }

    private int find(Object element) {
        int hash = hash(element);
        int slot = (hash >>> 7) % b.length;
        for (int probes = 0; probes < b.length; probes++, slot = (slot + 1) % b.length) {
            int meta = meta(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == (hash & 0x7F) && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private void rehash(int capacity) {
        long[] oldMeta = a;
        Object[] oldElements = b;
        alloc(capacity);
        for (int slot = 0; slot < oldElements.length; slot++) {
            if ((int) (oldMeta[slot >> 3] >>> ((slot & 7) << 3) & 0xFF) < 128) {
                c(oldElements[slot]);
            }
        }
    }

    /** capacity is 8 * n - 1 slots, followed by the sentinel byte. */
    private void alloc(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[a.length - 1] = -1L;
        b = new Object[capacity];
        setMeta(capacity, SENTINEL);
        size = 0;
        used = 0;
    }

    private int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3) & 0xFF);
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int hash(Object element) {
        int hash = Objects.hashCode(element) * 0x9E3779B9;
        return hash ^ hash >>> 16;
    }
}
