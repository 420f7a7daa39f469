// Stands in for TV Material's surface shapes by state.
package s3;

public final class t_2 {
    public final z.e_2 shape;

    public t_2(z.e_2 shape, z.e_2 focusedShape, z.e_2 pressedShape) {
        this.shape = shape;
    }
}
