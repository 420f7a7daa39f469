// Stands in for Compose's SpanStyle, with its font fields: f family name (null for the default),
// c weight, d style (1 is italic), e synthesis; each may be null.
package d2;

public final class c0_2 {
    public final String f;
    public final g2.k_2 c;
    public final Value d;
    public final Value e;

    public c0_2(String fontFamily, g2.k_2 fontWeight, Value fontStyle, Value fontSynthesis) {
        f = fontFamily;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
    }

    /** A font style or font synthesis value. */
    public static final class Value {
        public final int a;

        public Value(int value) {
            a = value;
        }
    }
}
