// Stands in for Compose's weight modifier of a Row or Column child.
package t;

public final class l0_2 implements u0.l_2 {
    private final float weight;

    public l0_2(float weight) {
        this.weight = weight;
    }

    @Override
    public void apply(u0.Spec spec) {
        spec.weight = weight;
    }
}
