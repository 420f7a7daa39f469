// Stands in for Compose's Animatable: its converter, state and bounds.
package m;

public class b_2 {
    /** Converter: e turns a value into a vector, f a vector into a value. */
    public a4.k_2 a;
    /** The animation state. */
    public i_2 c;
    /** The lower vector meaning "no lower bound". */
    public n_2 g;
    /** The upper vector meaning "no upper bound". */
    public n_2 h;
    /** Lower bound. */
    public n_2 i;
    /** Upper bound. */
    public n_2 j;
}
