// Stands in for Compose's node property setters: each takes the composer and the value for the node being made.
package t1;

import d0.p0_2;

public final class f_2 {
    public static final e_2 b = new e_2();
    /** Sets the modifier. */
    public static final h5.e_2 d = (composer, modifier) -> {
        ((p0_2) composer).setModifier((u0.l_2) modifier);
        return t4.m_2.a;
    };
    /** Sets the composition locals (nothing to show). */
    public static final h5.e_2 e = (composer, locals) -> t4.m_2.a;
    /** Sets the measure policy, which decides the view. */
    public static final h5.e_2 f = (composer, policy) -> {
        ((p0_2) composer).setPolicy((r1.q0_2) policy);
        return t4.m_2.a;
    };
    /** Sets the compound key hash (nothing to show). */
    public static final h5.e_2 g = (composer, hash) -> t4.m_2.a;
    /** Marks the node's state as restored (nothing to show). */
    public static final h5.e_2 h = (composer, unused) -> t4.m_2.a;

    private f_2() {
    }
}
