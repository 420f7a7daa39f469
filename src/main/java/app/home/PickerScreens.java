/*
 * Builds the picker screen and its pieces. PickerScreen turns the view model's uiState, apps and
 * language into state holders and reads the Android Context from the composer. It passes these,
 * with the navigator, to HomeContent inside ThemeColors.ScreenBackground. AppPickRow stacks an
 * action button, title, tag chips, an avatar row and an optional note for one Movie. ChoiceGroup
 * shows one chip per Language, AppHeader draws a verdict badge, and ChoiceItem and AppChips fill
 * the avatar and tag rows. Every function folds composer checks into flags, may fall to
 * composer.S(), and leaves composer.r()'s scope an object holding its arguments.
 */
package app.home;

import android.content.Context;

import b1.l0_2;

import d0.c2_2;
import d0.g1_2;
import d0.p0_2;
import d0.w1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import model.Avatar;
import data.Language;
import model.PickDetails;
import model.Verdict;

import r1.q0_2;

import s3.i0;

import t.v0_2;
import t.w0_2;

import u1.g0_2;

import home.HomeViewModel;

import movies.Movie;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class PickerScreens {
    /**
     * Created once when the class loads, each around its own ButtonContent mode (1 and 2) and key.
     */
    public static final o0.f_2 HeaderContent = new o0.f_2(-1188043354, false, new ButtonContent(1));
    public static final o0.f_2 FooterContent = new o0.f_2(-902419203, false, new ButtonContent(2));

    public static final void PickerScreen(HomeViewModel viewModel, a4.k_2 navigator, p0_2 composer, int changed) {
        i5.j_2.e(viewModel, "viewModel");
        composer.Z(-914955057);
        // viewModel adds 4 or 2 and navigator 32 or 16; 19 is 16|2|1, so the else branch needs 16
        // and 2 set and bit 1 clear.
        int flags = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(navigator) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.j(g0_2.b);
            // Each of uiState, apps and language goes through m6.d_2.k with the composer, and
            // HomeContent receives all three results plus the view model itself.
            g1_2 picksState = m6.d_2.k(viewModel.uiState, composer);
            g1_2 appsState = m6.d_2.k(viewModel.apps, composer);
            g1_2 optionState = m6.d_2.k(viewModel.language, composer);
            ThemeColors.ScreenBackground(o0.g_2.e(1404734516, new HomeContent(viewModel, context, navigator, picksState, optionState, appsState), composer), composer, 6);
        } else {
            composer.S();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 1, viewModel, navigator);
        }
    }

    public static final void AppLabel(String s, int maxLines, p0_2 composer, int changed) {
        composer.Z(1689564269);
        // Only s is checked; maxLines adds no bits of its own.
        int flags = changed | (composer.f(s) ? 4 : 2);
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            // flags & 14 forwards s's 4 or 2 on top of the fixed 200112, and maxLines goes in as
            // the line limit argument.
            s3.g1_2.b(
                    s,
                    t.h_2.p(u0.i_2.b, 0f, 18, 13),
                    ThemeColors.nearBlack,
                    m6.d_2.y(18),
                    g2.k_2.h, 0, null, 0,
                    2, false, maxLines, 0, null,
                    null,
                    composer, flags & 14 | 200112, 3120, 120784);
        } else {
            composer.S();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            // This LabelContent constructor selects mode 0, stores maxLines in its flags field and
            // does not keep changed.
            scope.d = new LabelContent(maxLines, changed, s);
        }
    }

    public static final void AppPickRow(Movie pick, Function0 onClick, u0.l_2 modifier, p0_2 composer, int changed) {
        i5.j_2.e(pick, "pick");
        i5.j_2.e(onClick, "onClick");
        composer.Z(281754815);
        // 384 is 256|128, set for modifier without any composer check.
        int flags = changed | (composer.h(pick) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 384;
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            PickDetails details = pick.details;
            t.b_2 arrangement = t.f_2.a;
            t.t_2 helper = t.r_2.a(u0.a_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w1 locals = composer.l();
            u0.i_2 emptyModifier = u0.i_2.b;
            u0.l_2 materialized = m6.l_2.C(composer, emptyModifier);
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
            Verdict verdict = details.verdict;
            h1.e_2 starIcon = Icons.Star;
            long color;
            // A MAYBE verdict gives the button ThemeColors.ivory, and every other verdict gives it
            // ThemeColors.charcoal.
            if (verdict == Verdict.MAYBE) {
                color = ThemeColors.ivory;
            } else {
                color = ThemeColors.charcoal;
            }
            // flags >> 3 & 14 turns onClick's 32 or 16 into 4 or 2 for the button. Its content is
            // ComposableContent mode 1 over details.
            ActionButtons.ActionButton(
                    onClick,
                    emptyModifier,
                    new b1.t_2(color),
                    0f,
                    o0.g_2.e(-921662182,
                            new ComposableContent(1, details), composer),
                    composer, flags >> 3 & 14 | 24624);
            // The title is limited by passing 1 as maxLines to AppLabel.
            AppLabel(details.title, 1, composer, 48);
            // details.tags is cast to List; AppChips returns before drawing anything when it is
            // empty.
            AppChips((List) details.tags, composer, 0);
            u0.c_2 alignment = u0.a_2.n;
            float horizontal = 6;
            t.d_2 spacing = t.f_2.g(horizontal);
            u0.l_2 modifier2 = t.h_2.p(emptyModifier, 0f, horizontal, 13);
            // A second composer.b0() opens while the first is still open, and the avatars and note
            // go inside it. The two composer.p(true) calls at the end match these, inner first.
            w0_2 rowPolicy = v0_2.a(spacing, alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            w1 locals2 = composer.l();
            u0.l_2 materialized2 = m6.l_2.C(composer, modifier2);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d0.u_2.t(composer, t1.f_2.f, rowPolicy);
            d0.u_2.t(composer, t1.f_2.e, locals2);
            Integer compositeKey2 = hashCode2;
            d0.u_2.t(composer, t1.f_2.g, compositeKey2);
            d0.u_2.q(composer, t1.f_2.h);
            d0.u_2.t(composer, t1.f_2.d, materialized2);
            // The avatar loop sits between composer.X(593128917) and composer.p(false), so the
            // number of ChoiceItem calls can change between passes.
            composer.X(593128917);
            ArrayList avatars = details.avatars;
            int size = avatars.size();
            // index is advanced before ChoiceItem is called, so each avatar is drawn once in list
            // order; an empty list draws no avatars.
            int index = 0;
            while (index < size) {
                Object avatar = avatars.get(index);
                index++;
                ChoiceItem((Avatar) avatar, composer, 0);
            }
            composer.p(false);
            String note = details.note;
            // Without a note, key 1207184780 opens and closes at once; with a note, 1207184781
            // wraps the text. Both branches end with composer.p(false) and set modifier to
            // emptyModifier.
            if (note == null) {
                composer.X(1207184780);
                composer.p(false);
                modifier = emptyModifier;
            } else {
                composer.X(1207184781);
                long noteColor = ThemeColors.slateGray;
                long noteFontSize = m6.d_2.y(16);
                u0.l_2 notePadding = t.h_2.p(emptyModifier, 4, 0f, 14);
                modifier = emptyModifier;
                // The note uses ThemeColors.slateGray at m6.d_2.y(16) with padding 4 from t.h_2.p.
                s3.g1_2.b(
                        note,
                        notePadding,
                        noteColor,
                        noteFontSize,
                        null, 0, null, 0, 0,
                        false, 0,
                        0, null,
                        null,
                        composer,
                        3504, 0, 131056);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // modifier is emptyModifier after drawing and the caller's value after composer.S(); that
        // value goes into the MultiInvoker.
        u0.l_2 finalModifier = modifier;
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiInvoker(pick, onClick, finalModifier, changed, 2);
        }
    }

    public static final void ChoiceGroup(Language current, Function1 onChoose, u0.l_2 modifier, p0_2 composer, int changed) {
        i5.j_2.e(current, "current");
        i5.j_2.e(onChoose, "onChoose");
        composer.Z(989161747);
        // current is checked through its ordinal with composer.d, giving 4 or 2; onChoose gives 32
        // or 16; modifier's pair is fixed at 384.
        int flags = changed | (composer.d(current.ordinal()) ? 4 : 2) | (composer.h(onChoose) ? 32 : 16) | 384;
        u0.l_2 finalModifier;
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // Chips are placed with spacing t.f_2.g(12) and alignment u0.a_2.m.
            w0_2 helper = v0_2.a(t.f_2.g(12), u0.a_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            w1 locals = composer.l();
            u0.i_2 emptyModifier = u0.i_2.b;
            u0.l_2 materialized = m6.l_2.C(composer, emptyModifier);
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
            composer.X(-422782862);
            // Chips follow the order in which Language.ENTRIES yields its entries.
            EnumEntries entries = Language.ENTRIES;
            entries.getClass();
            Iterator iterator = entries.iterator();
            // One chip per option; the current one is shown selected.
            while (iterator.hasNext()) {
                Language option = (Language) iterator.next();
                // (flags & 112) == 32 holds when onChoose's check gave 32 and bit 64 is clear. The
                // single | still calls composer.d for every option, so each pass makes the same
                // calls.
                boolean invalid = (flags & 112) == 32 | composer.d(option.ordinal());
                Object onSelect = composer.M();
                if (invalid || onSelect == d0.n_2.a) {
                    // A fresh handler is built per option from onChoose and that option whenever
                    // invalid is true or composer.M() gives d0.n_2.a.
                    onSelect = new ChipClick(2, onChoose, option);
                    composer.i0(onSelect);
                }
                // option == current selects the chip colors, so at most the entry equal to current
                // is drawn selected. The label is ComposableContent mode 3 over the option.
                k5.a_2.a((Function0) onSelect,
                        null, ThemeColors.colorsFor(option == current, composer, 0), o0.g_2.e(806973982,
                                new ComposableContent(3, option), composer), composer, 0, 3966);
            }
            composer.p(false);
            composer.p(true);
            // In the drawing branch the stored modifier becomes emptyModifier, and after
            // composer.S() the caller's modifier is kept.
            finalModifier = emptyModifier;
        } else {
            composer.S();
            finalModifier = modifier;
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiInvoker(current, onChoose, finalModifier, changed, 4);
        }
    }

    // Round avatar: the image if there is one, else the first letter of the name.
    public static final void ChoiceItem(Avatar avatar, p0_2 composer, int changed) {
        composer.Z(893844992);
        // Only avatar is checked; the else branch runs when composer.f returned false, giving 2,
        // and bit 1 is clear.
        int flags = changed | (composer.f(avatar) ? 4 : 2);
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            z.e_2 CircleShape = z.f_2.a(6);
            // Both branches draw into this: a 26 square clipped to the z.f_2.a(6) shape, then
            // given a 1-wide ThemeColors.paleGray border in that shape.
            u0.l_2 clipped = b1.z_2.o(t.h_2.q(u0.i_2.b, 26), CircleShape, 518143);
            long color = ThemeColors.paleGray;
            l0_2 brush = new l0_2(color);
            u0.l_2 border = clipped
                    .c(new o.o_2(1, brush, CircleShape));
            String imageUrl = avatar.imageUrl;
            String s = avatar.name;
            // Each branch passes its own key to composer.X and ends with composer.p(false). The
            // image branch passes imageUrl and the name to a.a_2.a.
            if (imageUrl != null) {
                composer.X(-260892309);
                a.a_2.a(avatar.imageUrl, s, border, composer, 1572864);
                composer.p(false);
            } else {
                composer.X(-260762357);
                // Fills the bordered shape with ThemeColors.offWhite, then places one ThemeColors.nearBlack item of
                // size m6.d_2.y(13), built from the name, in a t.m_2.d(u0.a_2.h) node.
                u0.l_2 DotClickable = o.h_2.d(border, ThemeColors.offWhite, b1.z_2.b);
                q0_2 boxMeasure = t.m_2.d(u0.a_2.h);
                int hashCode = Long.hashCode(composer.T);
                w1 locals = composer.l();
                u0.l_2 label = m6.l_2.C(composer, DotClickable);
                t1.g_2.c.getClass();
                t1.e_2 nodeFactory = t1.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d0.u_2.t(composer, t1.f_2.f, boxMeasure);
                d0.u_2.t(composer, t1.f_2.e, locals);
                Integer compositeKey = hashCode;
                d0.u_2.t(composer, t1.f_2.g, compositeKey);
                d0.u_2.q(composer, t1.f_2.h);
                d0.u_2.t(composer, t1.f_2.d, label);
                s3.g1_2.b(
                        StringsKt.take(s, 1),
                        null,
                        ThemeColors.nearBlack,
                        m6.d_2.y(13),
                        g2.k_2.j, 0, null, 0,
                        0,
                        false, 0,
                        0, null,
                        null,
                        composer, 200064, 0, 131026);
                // composer.p(true) matches this branch's composer.b0(), and composer.p(false)
                // matches composer.X(-260762357).
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceItemRestart(changed, 2, avatar);
        }
    }

    public static final void AppChips(List list, p0_2 composer, int changed) {
        composer.Z(1166772601);
        int flags = (composer.h(list) ? 4 : 2) | changed;
        c2_2 scope;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // An empty list returns before anything is drawn. This path sets its own scope object,
            // mode 1, because the one at the end of the function is never reached.
            if (list.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new AppChipsRestart(list, changed, 1);
                }
                return;
            }
            float horizontal = 4;
            t.d_2 chipSpacing = t.f_2.g(horizontal);
            t.d_2 chipSpace = t.f_2.g(horizontal);
            u0.l_2 chipRowModifier = t.h_2.p(u0.i_2.b, 0f, 8, 13);
            // Tags go through t.h_2.b with both spacing arguments set to 4, a top padding of 8
            // from t.h_2.p, and ComposableContent mode 2 over the list.
            t.h_2.b(
                    chipRowModifier,
                    chipSpacing,
                    chipSpace,
                    null, 0, 0,
                    o0.g_2.e(1193695924,
                            new ComposableContent(2, list), composer),
                    composer, 1573302);
        } else {
            composer.S();
        }
        scope = composer.r();
        if (scope != null) {
            scope.d = new AppChipsRestart(list, changed, 2);
        }
    }

    // Badge with the verdict icon and the upper-cased label.
    public static final void AppHeader(PickDetails details, u0.l_2 modifier, p0_2 composer, int changed) {
        composer.Z(1123651072);
        // details adds 4 or 2 and modifier 32 or 16; the skip test on 19 works as in PickerScreen.
        int flags = changed | (composer.h(details) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            // The caller's modifier is extended with t.h_2.a, then filled with the verdict color
            // and given 8 through t.h_2.o.
            u0.l_2 background = modifier.c(t.h_2.a);
            Verdict verdict = details.verdict;
            h1.e_2 starIcon = Icons.Star;
            long firstColor;
            if (verdict == Verdict.MAYBE) {
                firstColor = ThemeColors.ivory;
            } else {
                firstColor = ThemeColors.charcoal;
            }
            u0.l_2 chip = t.h_2.o(o.h_2.d(background, firstColor, b1.z_2.b), 8);
            w0_2 rowPolicy = v0_2.a(t.f_2.c, u0.a_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            w1 locals = composer.l();
            u0.l_2 defaultIcon = m6.l_2.C(composer, chip);
            t1.g_2.c.getClass();
            // textColor holds t1.f_2.b, the same value the other functions pass to composer.k as
            // nodeFactory.
            t1.e_2 textColor = t1.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(textColor);
            } else {
                composer.l0();
            }
            d0.u_2.t(composer, t1.f_2.f, rowPolicy);
            d0.u_2.t(composer, t1.f_2.e, locals);
            Integer compositeKey = hashCode;
            d0.u_2.t(composer, t1.f_2.g, compositeKey);
            d0.u_2.q(composer, t1.f_2.h);
            d0.u_2.t(composer, t1.f_2.d, defaultIcon);
            h1.e_2 iconVector;
            // Ordinal 0 maps to Icons.Star, 1 to Icons.Check and 2 to Icons.Wave; any other
            // ordinal throws NoWhenBranchMatchedException, so a new Verdict constant needs a case here.
            switch (verdict.ordinal()) {
                case 0:
                    iconVector = Icons.Star;
                    break;
                case 1:
                    iconVector = Icons.Check;
                    break;
                case 2:
                    iconVector = Icons.Wave;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long iconTint;
            // MAYBE pairs its ThemeColors.ivory fill with ThemeColors.nearBlack for both icon and label; other
            // verdicts pair ThemeColors.charcoal with ThemeColors.white.
            if (verdict == Verdict.MAYBE) {
                iconTint = ThemeColors.nearBlack;
            } else {
                iconTint = ThemeColors.white;
            }
            i0.b(iconVector, t.h_2.q(u0.i_2.b, 16),
                    iconTint, composer, 432);
            String s = details.label;
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing the same on every device locale; e.g. "i" becomes
            // "I" even where Turkish rules would give a dotted capital.
            String string = s.toUpperCase(locale);
            i5.j_2.d(string, "toUpperCase(...)");
            long titleTint;
            if (verdict == Verdict.MAYBE) {
                titleTint = ThemeColors.nearBlack;
            } else {
                titleTint = ThemeColors.white;
            }
            long titleFontSize = m6.d_2.y(15);
            g2.k_2 PrimaryIcon = g2.k_2.j;
            long primaryTint = m6.d_2.x(0.6);
            u0.l_2 fadeColorModifier = t.h_2.p(u0.i_2.b, 6, 0f, 14);
            s3.g1_2.b(
                    string,
                    fadeColorModifier,
                    titleTint,
                    titleFontSize, PrimaryIcon, primaryTint,
                    null, 0, 0,
                    false, 1, 0,
                    null, null,
                    composer, 12782640, 3072, 122704);
            composer.p(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            // ComposableRestart mode 2 keeps the caller's changed, details and modifier.
            scope.d = new ComposableRestart(changed, 2, details, modifier);
        }
    }
}
