// Stands in for Compose's Measurable.
package r1;

public interface p0_2 {
    /** Measures against the packed constraints (see o2.a_2). */
    z0_2 f(long constraints);
}
