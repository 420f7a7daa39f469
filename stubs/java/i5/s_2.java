// Stands in for kotlin.text.Regex, handing on to it; e is the compiled java.util.regex.Pattern.
package i5;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class s_2 {
    public final Pattern e;

    public s_2(String pattern) {
        this.e = new Regex(pattern).toPattern();
    }
}
