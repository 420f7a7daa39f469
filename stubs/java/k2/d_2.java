// Stands in for Compose's Android paragraph intrinsics: h is the font family resolver (a g2.e_2),
// m the last typeface tracker (a d0.k1_2), or null.
package k2;

public final class d_2 {
    public final Object h;
    public Object m;

    public d_2(Object fontFamilyResolver) {
        h = fontFamilyResolver;
    }
}
