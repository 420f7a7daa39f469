// Stands in for Compose's RoundedCornerShape, with corners as a percentage of the smaller side.
package z;

public final class e_2 implements b1.g0_2 {
    private final int percent;

    e_2(int percent) {
        this.percent = percent;
    }

    @Override
    public float radius(int width, int height) {
        return Math.min(width, height) * percent / 100f;
    }
}
