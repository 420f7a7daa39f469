// Stands in for Compose's Android span for a typeface (kind 1): applies b to the text it covers.
package f2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int a;
    public final Typeface b;

    public b_2(int kind, Typeface typeface) {
        a = kind;
        b = typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(b);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(b);
    }
}
