// Stands in for the image loader's AsyncImage (a placeholder: nothing is fetched), Compose's BitmapPainter and TV Material's Card.
package a;

import android.widget.ImageView;

import d0.BoxView;
import d0.Controls;
import d0.p0_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** The placeholder's colour: a mid grey that dark and light text both read on. */
    private static final long PLACEHOLDER = 0xFFA1A1AAL;

    private a_2() {
    }

    public static void a(Object model, String description, u0.l_2 modifier, p0_2 composer, int changed) {
        ImageView view = composer.startView(ImageView.class, ImageView::new);
        view.setImageDrawable(u0.Spec.shaped(null, PLACEHOLDER, 0, 0));
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setContentDescription(description);
        view.setTag(model);
        composer.applyModifier(view, modifier);
        composer.endView();
    }

    public static Object d(b1.g_2 image, int filterQuality) {
        return new g1.a_2(image.bitmap);
    }

    /** Card: a focusable box whose click runs onClick, outlined and grown by scale when focused. */
    public static void i(Function0 onClick, u0.l_2 modifier, boolean enabled, float tonalElevation, s3.z_2 shapes, s3.v_2 colors,
            s3.y_2 scale, s3.u_2 borders, s3.x_2 glow, o0.f_2 content, p0_2 composer, int changed, int changed1, int defaults) {
        Controls.control(composer, BoxView.class, BoxView::new, modifier, onClick,
                new Controls.Look(colors.containers, colors.contents, borders.borders, shapes.shape, scale.focused), new t.q(), content);
    }
}
