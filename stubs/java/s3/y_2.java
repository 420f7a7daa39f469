// Stands in for TV Material's CardScale: the size a focused card grows to.
package s3;

public final class y_2 {
    public final float focused;

    public y_2(float focusedScale) {
        this.focused = focusedScale;
    }
}
