// Stands in for TV Material's Text, as a TextView; the last int marks which arguments are defaults.
package s3;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import d0.Controls;
import d0.p0_2;

public final class g1_2 {
    private g1_2() {
    }

    /**
     * lineHeight, softWrap, minLines, onTextLayout and style are ignored in this stub; Compose's
     * Text applies them.
     */
    public static void b(String text, u0.l_2 modifier, long color, long fontSize, g2.k_2 fontWeight, long letterSpacing,
            n2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, p0_2 composer, int changed, int changed1, int defaults) {
        TextView view = composer.startView(TextView.class, TextView::new);
        view.setText(text);
        Object inherited = composer.j(Controls.contentColor);
        if ((defaults & 4) == 0 && color != 0) {
            view.setTextColor((int) color);
        } else if (inherited != null) {
            view.setTextColor((ColorStateList) inherited);
        } else {
            view.setTextColor((int) ((a0_2) composer.j(c0_2.a)).a());
        }
        float size = (defaults & 8) == 0 && fontSize >>> 32 == 1 ? Float.intBitsToFloat((int) fontSize) : 14f;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        int weight = (defaults & 32) == 0 && fontWeight != null ? fontWeight.a : 400;
        view.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        if ((defaults & 128) == 0 && letterSpacing >>> 32 == 1) {
            view.setLetterSpacing(Float.intBitsToFloat((int) letterSpacing) / size);
        }
        // Only center is honoured; other alignments fall back to start, unlike Compose's Text.
        view.setGravity((defaults & 512) == 0 && textAlign != null && textAlign.a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        boolean limited = (defaults & 8192) == 0 && maxLines > 0;
        view.setMaxLines(limited ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize((defaults & 2048) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        composer.applyModifier(view, modifier);
        composer.endView();
    }
}
