// Stands in for TV Material's surface default shape.
package s3;

public final class p_2 {
    public static final z.e_2 a = z.f_2.a(8);

    private p_2() {
    }
}
