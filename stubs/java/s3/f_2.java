// Stands in for TV Material's ButtonDefaults shape.
package s3;

public final class f_2 {
    public static final z.e_2 a = z.f_2.a(50);

    private f_2() {
    }
}
