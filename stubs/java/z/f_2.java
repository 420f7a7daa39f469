// Stands in for Compose's RoundedCornerShape factory and CircleShape.
package z;

public final class f_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(50);

    private f_2() {
    }

    /** Rounded corners of percent of the smaller side. */
    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
