// Stands in for TV Material's surface borders by state.
package s3;

public final class n_2 {
    public final o.o_2[] borders;

    public n_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder) {
        this.borders = new o.o_2[] {pressedBorder.stroke, focusedBorder.stroke, border.stroke};
    }
}
