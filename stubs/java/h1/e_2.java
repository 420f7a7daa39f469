// Stands in for Compose's ImageVector: a name, b/c size, d/e viewport size, f root group, g tint,
// h tint blend mode.
package h1;

public final class e_2 {
    public final String a;
    public final float b, c, d, e;
    public final f0_2 f;
    public final long g;
    public final int h;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight,
            f0_2 root, long tint, int blendMode) {
        a = name;
        b = width;
        c = height;
        d = viewportWidth;
        e = viewportHeight;
        f = root;
        g = tint;
        h = blendMode;
    }
}
