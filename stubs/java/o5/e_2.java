// Stands in for Kotlin's string functions, handing on to kotlin.text.
package o5;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** The first n characters of s (all of s when it is shorter). */
    public static String q0(String s, int n) {
        return StringsKt.take(s, n);
    }
}
