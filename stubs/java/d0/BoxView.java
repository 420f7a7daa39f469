// Stands in for Compose's Box layout as a view: a FrameLayout that places its children by one gravity and may keep an aspect ratio.
package d0;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class BoxView extends FrameLayout {
    public int childGravity = Gravity.TOP | Gravity.START;
    /** Width divided by height; 0 keeps the measured height. */
    public float aspectRatio;

    public BoxView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (aspectRatio > 0 && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
            int height = Math.round(MeasureSpec.getSize(widthSpec) / aspectRatio);
            heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
