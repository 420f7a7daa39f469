// Stands in for Compose's size and padding modifiers and FlowRow.
package t;

import android.widget.LinearLayout;

import d0.p0_2;

public final class h_2 {
    /** fillMaxWidth. */
    public static final u0.l_2 a = spec -> spec.fillWidth = true;
    /** fillMaxSize. */
    public static final u0.l_2 b = spec -> {
        spec.fillWidth = true;
        spec.fillHeight = true;
    };

    private h_2() {
    }

    /** FlowRow: its children in a row, spaced. */
    public static void b(u0.l_2 modifier, d_2 horizontal, d_2 vertical, Object alignment, int maxItems, int maxLines, o0.f_2 content, p0_2 composer, int changed) {
        LinearLayout row = composer.startView(LinearLayout.class, LinearLayout::new);
        Lines.space(row, LinearLayout.HORIZONTAL, horizontal.spacing, composer.density());
        composer.applyModifier(row, modifier);
        content.invoke(new j0_2(), composer, 0);
        composer.endView();
    }

    /** aspectRatio (width / height). */
    public static u0.l_2 c(u0.l_2 modifier, float ratio) {
        return modifier.c(spec -> spec.aspectRatio = ratio);
    }

    /** height. */
    public static u0.l_2 i(float height) {
        return spec -> spec.height = spec.px(height);
    }

    /** padding on all sides. */
    public static u0.l_2 o(u0.l_2 modifier, float all) {
        return modifier.c(spec -> spec.pad(all, all, all, all));
    }

    /** padding(start, top), each 0 where its bit of defaults is set. */
    public static u0.l_2 p(u0.l_2 modifier, float start, float top, int defaults) {
        float startPadding = (defaults & 1) != 0 ? 0 : start;
        float topPadding = (defaults & 2) != 0 ? 0 : top;
        return modifier.c(spec -> spec.pad(startPadding, topPadding, 0, 0));
    }

    /** size (a square). */
    public static u0.l_2 q(u0.l_2 modifier, float size) {
        return modifier.c(spec -> {
            spec.width = spec.px(size);
            spec.height = spec.px(size);
        });
    }

    /** wrapContentSize. */
    public static u0.l_2 s() {
        return u0.i_2.b;
    }
}
