// Stands in for Compose's MeasurePolicy: here it decides which container view lays out a node's children.
package r1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface q0_2 {
    ViewGroup create(Context context);

    /** Whether view was made by this kind of policy and can be kept. */
    boolean fits(View view);

    void update(ViewGroup view, float density);
}
