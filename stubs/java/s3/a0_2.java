// Stands in for TV Material's ColorScheme: the colours the files read.
package s3;

import d0.e3_2;
import d0.g1_2;

public final class a0_2 {
    private final long onSurface;
    private final long surface;
    /** surfaceVariant. */
    public final e3_2 u;
    /** onSurface. */
    public final e3_2 v;
    /** border (focus outline). */
    public final e3_2 A;

    a0_2(long background, long onBackground, long surface, long onSurface) {
        this.onSurface = onSurface;
        this.surface = surface;
        this.u = new g1_2(new b1.t_2(surface));
        this.v = new g1_2(new b1.t_2(onSurface));
        this.A = new g1_2(new b1.t_2(onBackground));
    }

    /** onSurface. */
    public long a() {
        return onSurface;
    }

    /** surfaceVariant. */
    public long b() {
        return surface;
    }

    /** surface. */
    public long c() {
        return surface;
    }
}
