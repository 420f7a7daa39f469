// Stands in for Compose's FontWeight: a weight from 1 to 1000 and the named weights the files use.
package g2;

public final class k_2 {
    /** Normal (400), the default weight. */
    public static final k_2 f = new k_2(400);
    /** Medium (500). */
    public static final k_2 g = new k_2(500);
    /** SemiBold (600). */
    public static final k_2 h = new k_2(600);
    /** ExtraBold (800). */
    public static final k_2 i = new k_2(800);
    /** Bold (700). */
    public static final k_2 j = new k_2(700);

    /** The weight, 1 to 1000. */
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
