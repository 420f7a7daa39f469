// Stands in for Compose's font family resolver, handing on to android.graphics.Typeface.
package g2;

import android.graphics.Typeface;

public final class e_2 {
    /**
     * The typeface for a family name (null for the default family), a weight and a style (1 is
     * italic); Typeface itself synthesizes what a family lacks, so synthesis is not used here.
     */
    public Object b(String fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family = Typeface.create(fontFamily, Typeface.NORMAL);
        return new r_2(Typeface.create(family, fontWeight.a, fontStyle == 1));
    }
}
