// Stands in for Compose's VectorPath: a path nodes, b fill, c stroke (brushes), d stroke width.
package h1;

import java.util.List;

public final class j0_2 {
    public final List a;
    public final b1.l0_2 b;
    public final b1.l0_2 c;
    public final float d;

    public j0_2(List nodes, b1.l0_2 fill, b1.l0_2 stroke, float strokeWidth) {
        a = nodes;
        b = fill;
        c = stroke;
        d = strokeWidth;
    }
}
