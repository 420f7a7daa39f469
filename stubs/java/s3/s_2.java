// Stands in for TV Material's surface scale: the size a focused surface grows to.
package s3;

public final class s_2 {
    public final float focused;

    public s_2(float focusedScale) {
        this.focused = focusedScale;
    }
}
