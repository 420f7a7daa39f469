// Stands in for Kotlin's array iterator, here over an enum's entries.
package i5;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> entries;

    public b_2(a5.b_2 entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
