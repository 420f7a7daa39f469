/*
 * Draws a fixed-style button. ActionButton sizes the modifier and sets the shapes, colours, scale,
 * borders and glow. It hands the click callback and a content lambda built from content and
 * padding to m6.d_2.b. Afterwards it registers ActionButtonContent so the same call can be
 * repeated.
 */
package app.home;

import d0.c2_2;
import d0.p0_2;

import s3.c0_2;
import s3.e0_2;

import kotlin.jvm.functions.Function0;

public abstract class ActionButtons {
    /**
     * Shape built by z.f_2.a(10) and used for every button state below.
     */
    public static final z.e_2 ButtonShape = z.f_2.a(10);

    public static final void ActionButton(Function0 onClick, u0.l_2 modifier, b1.t_2 padding, float elevation, o0.f_2 content, p0_2 composer, int changed) {
        i5.j_2.e(onClick, "onClick");
        composer.Z(1588590647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 3072 sets both elevation flag bits without comparing elevation. Because 1024 is one of
        // the masked bits, elevation alone never makes the masked value differ from 9362. The
        // 256/128 flags for padding are computed only when changed left those bits at 0.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.f(padding) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192: bit 0 plus the lower flag of each of the five
        // parameters.
        if (composer.P(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            u0.l_2 sizedModifier = t.h_2.c(modifier.c(t.h_2.a), 0.6666667f);
            z.e_2 defaultShape = s3.p_2.a;
            z.e_2 shape;
            // 6 & 1 is 0, so shape is always ButtonShape.
            if ((6 & 1) != 0) {
                shape = s3.p_2.a;
            } else {
                shape = ButtonShape;
            }
            s3.t_2 shapes = new s3.t_2(shape, shape, shape);
            long color = ThemeColors.offWhite;
            long containerColor;
            // 0x3a & 1 is 0 and 4 & 0x3a is 0. So the container, focused and pressed colours all
            // stay ThemeColors.offWhite, and each content colour comes from c0_2.a.
            if ((0x3a & 1) != 0) {
                containerColor = ((s3.a0_2) composer.j(c0_2.a)).c();
            } else {
                containerColor = color;
            }
            long contentColor = c0_2.a(containerColor, composer);
            if ((4 & 0x3a) != 0) {
                color = containerColor;
            }
            long focusedContentColor = c0_2.a(color, composer);
            long pressedContentColor = c0_2.a(color, composer);
            s3.o_2 colors = new s3.o_2(containerColor, contentColor, color, focusedContentColor, color, pressedContentColor);
            s3.s_2 scale = new s3.s_2(1.1f);
            s3.c_2 focusedBorder = s3.c_2.d;
            s3.c_2 border = s3.c_2.d;
            // 5 & 2 is 0, so focusedBorder stays s3.c_2.d. 2 & 5 is also 0, so glow below is
            // focusedGlow.
            if ((5 & 2) != 0) {
                focusedBorder = new s3.c_2(o.h_2.a(3, ((b1.t_2) ((s3.a0_2) composer.j(c0_2.a)).A.getValue()).a), s3.p_2.a);
            }
            s3.n_2 borders = new s3.n_2(border, focusedBorder, focusedBorder);
            e0_2 focusedGlow = new e0_2(18, b1.t_2.b(0.45F, b1.t_2.b));
            e0_2 noGlow = e0_2.c;
            e0_2 glow = (2 & 5) != 0 ? noGlow : focusedGlow;
            // Only the middle slot of s3.q gets glow; the other two slots get e0_2.c. dirtyAll &
            // 14 carries onClick's flags into the call.
            m6.d_2.b(onClick, sizedModifier, shapes, colors, scale, borders, new s3.q(noGlow, glow, noGlow), o0.g_2.e(-1596121983, new ComposeLambda(1, content, padding), composer), composer, (dirtyAll & 14) | 805306368);
            elevation = 0.6666667f;
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionButtonContent(onClick, modifier, padding, elevation, content, changed);
        }
    }
}
