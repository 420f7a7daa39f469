/*
 * Draws the picker's app cards. AppList sets up a spaced, padded list whose item content comes
 * from a MultiHandler over the apps, onOpen and first. AppCard draws each app as a SMALL_SIZE card
 * with the app name below it. Both functions fold composer checks on their arguments into flags,
 * take the else branch to composer.S() when those bits allow, and finally give composer.r()'s
 * scope a MultiInvoker holding the same arguments and the caller's original changed value.
 */
package app.home;

import apps.AppEntry;

import d0.c2_2;
import d0.f3_2;
import d0.p0_2;
import d0.w1;

import java.util.List;

import s3.c0_2;
import s3.e0_2;
import s3.g1_2;
import s3.l0_2;

import t.q0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PickerComponents {
    /**
     * Side length passed to t.h_2.q for every card; AppList also uses half the gap between
     * LARGE_SIZE and SMALL_SIZE to size its padding.
     */
    public static final float SMALL_SIZE = 112;
    public static final float LARGE_SIZE = 148;

    // Square card for an app with its name underneath.
    public static final void AppCard(AppEntry app, Function0 onClick, u0.l_2 modifier, p0_2 composer, int changed) {
        composer.Z(-565870153);
        // Each argument adds a pair of bits: app 4 or 2, onClick 32 or 16, modifier 256 or 128;
        // e.g. all three checks true gives changed|4|32|256.
        int flags = changed | (composer.h(app) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            u0.l_2 columnModifier = t.h_2.s();
            u0.b_2 alignment = u0.a_2.p;
            t.b_2 arrangement = t.f_2.a;
            t.t_2 helper = t.r_2.a(alignment, composer, 48);
            // hashCode, locals and materialized are computed before composer.b0() and written with
            // d0.u_2.t only after composer.k(nodeFactory) or composer.l0(), whichever composer.S
            // selects; the node is matched by composer.p(true) at the end.
            int hashCode = Long.hashCode(composer.T);
            w1 locals = composer.l();
            u0.l_2 materialized = m6.l_2.C(composer, columnModifier);
            t1.g_2.c.getClass();
            t1.e_2 nodeFactory = t1.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d0.u_2.t(composer, t1.f_2.f, helper);
            d0.u_2.t(composer, t1.f_2.e, locals);
            Integer compositeKey = hashCode;
            d0.u_2.t(composer, t1.f_2.g, compositeKey);
            d0.u_2.q(composer, t1.f_2.h);
            d0.u_2.t(composer, t1.f_2.d, materialized);
            u0.l_2 cardModifier = t.h_2.q(modifier, SMALL_SIZE);
            z.e_2 shape = z.f_2.a;
            s3.z_2 shapes = new s3.z_2(shape, shape, shape, shape, shape);
            long disabledColor = ThemeColors.offWhite;
            long containerColor;
            // 0xfa & 1 is 0, so containerColor is always ThemeColors.offWhite; 0xfa & 4 below is 0 as
            // well, so disabledColor also stays ThemeColors.offWhite.
            if ((0xfa & 1) != 0) {
                containerColor = ((s3.a0_2) composer.j(c0_2.a)).b();
            } else {
                containerColor = disabledColor;
            }
            long contentColor = c0_2.a(containerColor, composer);
            if ((0xfa & 4) != 0) {
                disabledColor = ((b1.t_2) ((s3.a0_2) composer.j(c0_2.a)).u.getValue()).a;
            }
            long disabledContentColor = c0_2.a(disabledColor, composer);
            long secondaryContentColor = c0_2.a(disabledColor, composer);
            f3_2 colorScheme = c0_2.a;
            long fadedColor = b1.t_2.b(0.4F, ((s3.a0_2) composer.j(colorScheme)).c());
            long schemeColor = ((s3.a0_2) composer.j(colorScheme)).a();
            s3.v_2 colors = new s3.v_2(containerColor, contentColor, disabledColor, disabledContentColor, disabledColor,
                    secondaryContentColor, fadedColor, schemeColor);
            float elevation;
            // 29 & 2 is 0, so elevation is always 1.12f.
            if ((29 & 2) != 0) {
                elevation = 1.1f;
            } else {
                elevation = 1.12f;
            }
            s3.y_2 elevations = new s3.y_2(elevation);
            float borderWidth = 1;
            long borderColor = ThemeColors.paleGray;
            s3.c_2 border = new s3.c_2(o.h_2.a(borderWidth, borderColor), shape);
            s3.c_2 pressedBorder = new s3.c_2(o.h_2.a(borderWidth, borderColor), shape);
            s3.c_2 defaultBorder;
            // 0x1c is 28; both 28 & 1 and 28 & 2 are 0, so defaultBorder is border and
            // pressedBorder keeps its own 1-wide ThemeColors.paleGray border in the same shape.
            if ((0x1c & 1) != 0) {
                defaultBorder = s3.c_2.d;
            } else {
                defaultBorder = border;
            }
            if ((0x1c & 2) != 0) {
                pressedBorder = defaultBorder;
            }
            // Only the focus border differs: width 2, a color read from the composer's c0_2.a
            // scheme, and l0_2.b in place of the card shape.
            s3.c_2 focusBorder = new s3.c_2(o.h_2.a(2, ((b1.t_2) ((s3.a0_2) composer.j(c0_2.a)).A.getValue()).a), 0, l0_2.b);
            s3.u_2 borders = new s3.u_2(defaultBorder, pressedBorder, pressedBorder, defaultBorder, focusBorder);
            float horizontal = 16;
            e0_2 shadow = new e0_2(horizontal, b1.t_2.b(0.4F, b1.t_2.b));
            e0_2 noShadow = e0_2.c;
            e0_2 pressedShadow;
            // 5 & 2 is 0, so pressedShadow is the 16 shadow built above, while the other two
            // states in s3.x_2 get e0_2.c.
            if ((5 & 2) != 0) {
                pressedShadow = noShadow;
            } else {
                pressedShadow = shadow;
            }
            // flags >> 3 & 14 moves onClick's bits down three places: 32 becomes 4 and 16 becomes
            // 2. The card body is a ComposableContent mode 0 over the app.
            a.a_2.i(
                    onClick,
                    cardModifier,
                    false,
                    0f,
                    shapes,
                    colors,
                    elevations,
                    borders,
                    new s3.x_2(noShadow, pressedShadow, noShadow),
                    o0.g_2.e(
                            -786111200,
                            new ComposableContent(0, app),
                            composer),
                    composer,
                    flags >> 3 & 14,
                    48,
                    1052);
            // The name uses ThemeColors.nearBlack, size m6.d_2.y(17) and n2.k_2(3), and the same 16 as the
            // shadow is passed to t.h_2.p.
            g1_2.b(
                    app.label,
                    t.h_2.p(u0.i_2.b, 0f, horizontal, 13),
                    ThemeColors.nearBlack,
                    m6.d_2.y(17),
                    g2.k_2.g, 0, new n2.k_2(3), 0,
                    2, false, 1, 0, null,
                    null,
                    composer, 200112, 3120, 120272);
            composer.p(true);
        } else {
            composer.S();
        }
        // Both branches reach this point, and the stored object gets the caller's changed, not the
        // computed flags.
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiInvoker(app, onClick, modifier, changed, 1);
        }
    }

    // Horizontal list of app cards.
    public static final void AppList(List list, z0.s_2 first, Function1 onOpen, p0_2 composer, int changed) {
        float verticalPadding = HomeComposables.VerticalPadding;
        i5.j_2.e(list, "apps");
        i5.j_2.e(first, "first");
        i5.j_2.e(onOpen, "onOpen");
        composer.Z(924188452);
        // list adds 4 or 2 and onOpen 2048 or 1024; first contributes no bits beyond what changed
        // already carries.
        int flags = (composer.h(list) ? 4 : 2) | changed | (composer.h(onOpen) ? 2048 : 1024);
        boolean onOpenChanged = false;
        // 1171 is 1024|128|16|2|1; the else branch runs only when 1024, 128, 16 and 2 are all set
        // and bit 1 is clear.
        if (composer.P(flags & 1, (flags & 1171) != 1170)) {
            float spacing = 20;
            t.d_2 arrangement = t.f_2.g(spacing);
            // Subtracts half the size gap, (148 - 112) / 2 = 18, from
            // HomeComposables.VerticalPadding; if that padding were 24, the result would be 6.
            float padding = verticalPadding - (LARGE_SIZE - SMALL_SIZE) / 2;
            q0_2 contentPadding = new q0_2(padding, spacing, padding, spacing);
            ButtonContent buttonContent = new ButtonContent(0);
            u0.l_2 modifier = r1.b0_2.i(buttonContent);
            // 7168 is 4096|2048|1024, and only the exact pattern 2048 counts as onOpen changed;
            // 1024, or any value with 4096 set, leaves onOpenChanged false.
            if ((flags & 7168) == 2048) {
                onOpenChanged = true;
            }
            // The content is rebuilt when list is flagged by composer.h, when onOpen is flagged,
            // or when composer.M() gives d0.n_2.a.
            boolean invalid = composer.h(list) | onOpenChanged;
            Object content = composer.M();
            if (invalid || content == d0.n_2.a) {
                content = new MultiHandler(list, onOpen, first, 0);
                composer.i0(content);
            }
            j4.g_2.b(
                    modifier,
                    null,
                    contentPadding,
                    arrangement, null, null, false, null,
                    (Function1) content,
                    composer, 24576);
        } else {
            composer.S();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiInvoker(list, first, onOpen, changed);
        }
    }
}
