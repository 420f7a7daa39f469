// Stands in for Compose's Modifier: here each element writes what a view can show into a Spec.
package u0;

public interface l_2 {
    void apply(Spec spec);

    /** This modifier, then other. */
    default l_2 c(l_2 other) {
        l_2 first = this;
        return spec -> {
            first.apply(spec);
            other.apply(spec);
        };
    }
}
