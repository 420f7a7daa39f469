// Stands in for TV Material's colour scheme helpers: LocalColorScheme, contentColorFor and the scheme builder.
package s3;

import d0.f3_2;
import d0.p0_2;

public final class c0_2 {
    /** LocalColorScheme, light by default. */
    public static final f3_2 a = new f3_2(new a0_2(0xFFFFFFFFL, 0xFF111111L, 0xFFFFFFFFL, 0xFF111111L));

    private c0_2() {
    }

    /** A readable content colour on the container: dark on light colours, white on dark ones. */
    public static long a(long container, p0_2 composer) {
        long red = container >> 16 & 0xFF;
        long green = container >> 8 & 0xFF;
        long blue = container & 0xFF;
        boolean light = 299 * red + 587 * green + 114 * blue > 128_000;
        return light ? ((a0_2) composer.j(a)).a() : 0xFFFFFFFFL;
    }

    /** A scheme of background, onBackground, surface and onSurface (the mask marks defaults). */
    public static a0_2 b(long background, long onBackground, long surface, long onSurface, int defaults) {
        return new a0_2(background, onBackground, surface, onSurface);
    }
}
