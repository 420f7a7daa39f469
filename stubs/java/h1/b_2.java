// Stands in for Compose's path number parser: reads one float of SVG path syntax from a string.
package h1;

public final class b_2 {
    private b_2() {
    }

    /**
     * Reads the number that starts at start, stopping at end or at the first char that can't
     * continue it. Returns (index after the number << 32) | the float's bits; NaN bits and start
     * when no number starts there.
     */
    public static long c(int start, int end, String s) {
        int i = start;
        int exponent = -1;
        boolean dot = false;
        boolean digits = false;
        boolean exponentDigits = false;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        for (; i < end; i++) {
            char ch = s.charAt(i);
            if (ch >= '0' && ch <= '9') {
                if (exponent < 0) {
                    digits = true;
                } else {
                    exponentDigits = true;
                }
            } else if (ch == '.' && !dot && exponent < 0) {
                dot = true;
            } else if ((ch | ' ') == 'e' && digits && exponent < 0) {
                exponent = i;
                if (i + 1 < end && (s.charAt(i + 1) == '-' || s.charAt(i + 1) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        if (exponent >= 0 && !exponentDigits) {
            // "2e" or "2e-" without exponent digits: the number ends before the 'e'.
            i = exponent;
        }
        float value = digits ? Float.parseFloat(s.substring(start, i)) : Float.NaN;
        return ((long) (digits ? i : start) << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
