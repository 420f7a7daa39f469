// Stands in for TV Material's CardShape by state.
package s3;

public final class z_2 {
    public final z.e_2 shape;

    public z_2(z.e_2 shape, z.e_2 focusedShape, z.e_2 pressedShape, z.e_2 selectedShape, z.e_2 disabledShape) {
        this.shape = shape;
    }
}
