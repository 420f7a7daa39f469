// Stands in for Compose's empty Modifier.
package u0;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public void apply(Spec spec) {
    }

    @Override
    public l_2 c(l_2 other) {
        return other;
    }
}
