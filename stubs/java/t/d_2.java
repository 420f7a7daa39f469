// Stands in for Compose's spaced arrangement (Arrangement.spacedBy).
package t;

public final class d_2 extends b_2 {
    d_2(float spacing) {
        super(spacing);
    }
}
