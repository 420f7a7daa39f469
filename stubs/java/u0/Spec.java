// Stands in for Compose's measured and drawn modifier chain: what a chain of modifiers asks of one view.
package u0;

import android.graphics.drawable.GradientDrawable;

public final class Spec {
    public final float density;
    public Integer width;
    public Integer height;
    public boolean fillWidth;
    public boolean fillHeight;
    public float weight;
    public float aspectRatio;
    public final int[] padding = new int[4];
    public final int[] margin = new int[4];
    public Long background;
    public b1.g0_2 shape;
    public int borderWidth;
    public long borderColor;
    public z0.s_2 focus;

    public Spec(float density) {
        this.density = density;
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** Space on each side: inside the view once it has a background, outside it before. */
    public void pad(float start, float top, float end, float bottom) {
        int[] sides = background != null || borderWidth > 0 ? padding : margin;
        sides[0] += px(start);
        sides[1] += px(top);
        sides[2] += px(end);
        sides[3] += px(bottom);
    }

    /** A filled, outlined drawable whose corners follow the shape at whatever size it is drawn. */
    public static GradientDrawable shaped(b1.g0_2 shape, long color, int strokeWidth, long strokeColor) {
        GradientDrawable drawable = new GradientDrawable() {
            @Override
            protected void onBoundsChange(android.graphics.Rect bounds) {
                super.onBoundsChange(bounds);
                if (shape != null) {
                    setCornerRadius(shape.radius(bounds.width(), bounds.height()));
                }
            }
        };
        drawable.setColor((int) color);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, (int) strokeColor);
        }
        return drawable;
    }
}
