// Stands in for TV Material's Icon: an image view showing a plain tinted dot, described by the vector's name.
package s3;

import android.widget.ImageView;

import d0.p0_2;

public final class i0 {
    private i0() {
    }

    public static void b(h1.e_2 icon, u0.l_2 modifier, long tint, p0_2 composer, int changed) {
        ImageView view = composer.startView(ImageView.class, ImageView::new);
        view.setImageDrawable(u0.Spec.shaped(z.f_2.a, tint, 0, 0));
        view.setContentDescription(icon.a);
        composer.applyModifier(view, modifier);
        composer.endView();
    }
}
