/*
 * Supplies packed color constants and two helpers that run against a composer: colorsFor turns a
 * focus flag into an s3.e_2 color set, and ScreenBackground wraps content in a scheme built from
 * white and nearBlack.
 */
package app.home;

import d0.c2_2;
import d0.f3_2;
import d0.p0_2;

import s3.c0_2;

public abstract class ThemeColors {
    public static final long white = b1.z_2.d(0xFFFFFFFFL);
    public static final long offWhite = b1.z_2.d(0xFFF4F4F5L);
    public static final long paleGray = b1.z_2.d(0xFFE4E4E7L);
    public static final long nearBlack = b1.z_2.d(0xFF111111L);
    public static final long slateGray = b1.z_2.d(0xFF6B6B6BL);
    public static final long charcoal = b1.z_2.d(0xFF15803DL);
    public static final long silver = b1.z_2.d(0xFFDC2626L);
    public static final long ivory = b1.z_2.d(0xFFEAB308L);
    public static final long steel = b1.z_2.d(0xFFA1A1AAL);

    public static final s3.e_2 colorsFor(boolean focused, p0_2 composer, int i) {
        // Bit 0 of i means focused was omitted, so it falls back to false.
        if ((i & 1) != 0) {
            focused = false;
        }
        z.e_2 shapes = s3.f_2.a;
        long baseContainer = focused ? charcoal : offWhite;
        long baseContent = focused ? white : nearBlack;
        // These mask tests are constant: 0xf0 & 1, 2, 4 and 8 all give 0, so container and content
        // are the focus-based pair, altContainer is nearBlack and altContent is white.
        long container = (0xf0 & 1) != 0 ? b1.t_2.b(0.8f, ((s3.a0_2) composer.j(c0_2.a)).c()) : baseContainer;
        long content = (0xf0 & 2) != 0 ? b1.t_2.b(0.8f, ((s3.a0_2) composer.j(c0_2.a)).a()) : baseContent;
        long altContainer = (0xf0 & 4) != 0 ? ((s3.a0_2) composer.j(c0_2.a)).a() : nearBlack;
        long altContent = (0xf0 & 8) != 0 ? ((b1.t_2) ((s3.a0_2) composer.j(c0_2.a)).v.getValue()).a : white;
        f3_2 localColors = c0_2.a;
        long fadedContainer = b1.t_2.b(0.4f, ((s3.a0_2) composer.j(localColors)).c());
        long fadedContent = b1.t_2.b(0.4f, ((s3.a0_2) composer.j(localColors)).a());
        // The alt pair is passed twice and fills two slot pairs of s3.e_2.
        return new s3.e_2(container, content, altContainer, altContent, altContainer, altContent, fadedContainer, fadedContent);
    }

    public static final void ScreenBackground(o0.f_2 content, p0_2 composer, int i) {
        composer.Z(-250448405);
        if (composer.P(i & 1, (i & 3) != 2)) {
            m6.l_2.b(c0_2.b(white, nearBlack, white, nearBlack, 536748031), null, null, content, composer, 3072);
        } else {
            composer.S();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            // Storing a RestartLambda with the same content and i lets the restart scope rerun
            // this function later.
            scope.d = new RestartLambda(content, i, 0);
        }
    }
}
