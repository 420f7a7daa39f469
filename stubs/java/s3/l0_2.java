// Stands in for TV Material's shapes: the medium shape.
package s3;

public final class l0_2 {
    public static final z.e_2 b = z.f_2.a(8);

    private l0_2() {
    }
}
