// Stands in for Compose's border modifier (and border stroke): a width in dp, a colour and a shape.
package o;

public final class o_2 implements u0.l_2 {
    public final float width;
    public final long color;
    private final b1.g0_2 shape;

    public o_2(float width, b1.l0_2 brush, z.e_2 shape) {
        this.width = width;
        this.color = brush.a;
        this.shape = shape;
    }

    @Override
    public void apply(u0.Spec spec) {
        spec.borderWidth = spec.px(width);
        spec.borderColor = color;
        if (shape != null) {
            spec.shape = shape;
        }
    }
}
