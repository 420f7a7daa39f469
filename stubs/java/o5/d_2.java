// Stands in for Kotlin's group values of a regex match: group i of the match's Matcher, null when it took no part.
package o5;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class d_2 extends AbstractList<Object> {
    private final Matcher matcher;

    public d_2(a4.k_2 match) {
        this.matcher = (Matcher) match.e;
    }

    @Override
    public Object get(int index) {
        return matcher.group(index);
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
