// Stands in for kotlin.enums.EnumEntries, handing on to Kotlin's own: an enum's constants in declaration order.
package a5;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList<Object> {
    private final List<?> entries;

    public <E extends Enum<E>> b_2(E[] constants) {
        this.entries = EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
