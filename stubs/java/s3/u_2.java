// Stands in for TV Material's CardBorder: borders by state, the focused one last.
package s3;

public final class u_2 {
    public final o.o_2[] borders;

    public u_2(c_2 border, c_2 pressedBorder, c_2 selectedBorder, c_2 disabledBorder, c_2 focusedBorder) {
        this.borders = new o.o_2[] {pressedBorder.stroke, focusedBorder.stroke, border.stroke};
    }
}
