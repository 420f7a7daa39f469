// Stands in for Compose foundation's BorderStroke, Image and Modifier.background.
package o;

import android.widget.ImageView;

import d0.p0_2;

public final class h_2 {
    private h_2() {
    }

    /** BorderStroke(width, color). */
    public static o_2 a(float width, long color) {
        return new o_2(width, new b1.l0_2(color), null);
    }

    /** Image: the painter's bitmap, described for accessibility. */
    public static void b(g1.a_2 painter, String description, u0.l_2 modifier, u0.d_2 alignment, Object scale, p0_2 composer, int changed) {
        ImageView image = composer.startView(ImageView.class, ImageView::new);
        image.setImageBitmap(painter.a);
        image.setScaleType((ImageView.ScaleType) scale);
        image.setContentDescription(description);
        composer.applyModifier(image, modifier);
        composer.endView();
    }

    /** background(color, shape). */
    public static u0.l_2 d(u0.l_2 modifier, long color, b1.g0_2 shape) {
        return modifier.c(spec -> {
            spec.background = color;
            spec.shape = shape;
        });
    }
}
