// Stands in for Compose's vector defaults: the default fill type (non-zero).
package h1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
