// Stands in for TV Material's Border: a stroke and a shape, or none.
package s3;

public final class c_2 {
    /** No border. */
    public static final c_2 d = new c_2(null, null);

    public final o.o_2 stroke;

    public c_2(o.o_2 stroke, z.e_2 shape) {
        this.stroke = stroke;
    }

    public c_2(o.o_2 stroke, float inset, Object shape) {
        this.stroke = stroke;
    }
}
