/*
 * Composable functions for the home screen. HomeContent resolves the movie list from the state,
 * builds a HomeGrid and hands it to the grid, which places Header, the apps row, and either
 * MoviesStatus or the movie rows. MoviesStatus chooses between LoadingText and ErrorMessage. Each
 * function computes change flags, two bits per parameter, and then either draws or calls S. Each
 * one then registers a restart object that holds its own arguments, so it can be called again with
 * the same inputs.
 */
package app.home;

import d0.b3;
import d0.c2_2;
import d0.g1_2;
import d0.p0_2;
import d0.w1;

import java.time.LocalTime;
import java.util.List;

import t.l0_2;
import t.q0_2;
import t.v0_2;
import t.w0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class HomeComposables {

    /**
     * Used as the grid's horizontal spacing.
     */
    public static final float HorizontalPadding = 28;
    /**
     * Used as the first and third values of the grid's content padding.
     */
    public static final float VerticalPadding = 48;

    public static final void Header(data.Language language, Function1 onLanguage, Function0 onSettings, p0_2 composer, int changed) {
        composer.Z(785331322);
        // The language is compared by ordinal and gets 4 if d reports a difference, otherwise 2.
        // onLanguage takes 32/16 and onSettings takes 256/128.
        int dirty = changed | (composer.d(language.ordinal()) ? 4 : 2) | (composer.h(onLanguage) ? 32 : 16) | (composer.h(onSettings) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            u0.c_2 vertical = u0.a_2.n;
            w0_2 rowPolicy = v0_2.a(t.f_2.a, vertical, composer, 48);
            int hash = Long.hashCode(composer.T);
            w1 locals = composer.l();
            u0.l_2 modifier = m6.l_2.C(composer, t.h_2.a);
            t1.g_2.c.getClass();
            t1.e_2 factory = t1.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            d0.u_2.t(composer, t1.f_2.f, rowPolicy);
            d0.u_2.t(composer, t1.f_2.e, locals);
            Integer compositeHash = hash;
            d0.u_2.t(composer, t1.f_2.g, compositeHash);
            d0.u_2.q(composer, t1.f_2.h);
            d0.u_2.t(composer, t1.f_2.d, modifier);
            // The greeting follows the hour kept in state and refreshed by the producer.
            Integer currentHour = LocalTime.now().getHour();
            Object producer = composer.M();
            d0.f_2 empty = d0.n_2.a;
            if (producer == empty) {
                // The producer and the hour holder are created only when M returns the d0.n_2.a
                // marker. The effect is also rebuilt when the producer differs. Later passes reuse
                // the same instances.
                producer = new HourUpdater(2, null, 0);
                composer.i0(producer);
            }
            Function2 update = (Function2) producer;
            Object hourState = composer.M();
            if (hourState == empty) {
                // Seeded with the current hour on the first pass only; later passes read
                // hour.getValue().
                hourState = d0.u_2.n(currentHour);
                composer.i0(hourState);
            }
            g1_2 hour = (g1_2) hourState;
            boolean updateChanged = composer.h(update);
            Object effect = composer.M();
            if (updateChanged || effect == empty) {
                effect = new b3(update, hour, null, 0);
                composer.i0(effect);
            }
            d0.u_2.d(composer, (Function2) effect, Unit.INSTANCE);
            int hourOfDay = ((Number) hour.getValue()).intValue();
            // Worked example: hours 5 to 11 give morning, hours 12 to 16 give afternoon, and any
            // other hour, such as 4 or 17, gives evening.
            String str = (5 <= hourOfDay && hourOfDay < 12 ? "Good morning"
                    : 12 <= hourOfDay && hourOfDay < 17 ? "Good afternoon" : "Good evening") + " 👋";
            long textColor = ThemeColors.nearBlack;
            long fontSize = m6.d_2.y(32);
            g2.k_2 fontWeight = g2.k_2.i;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            s3.g1_2.b(str, new l0_2(1.0f), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // dirty & 126 keeps bits 1 to 6, which are the language and onLanguage flags. These
            // are also the first two positions for ChoiceGroup.
            PickerScreens.ChoiceGroup(language, onLanguage, null, composer, dirty & 126);
            s3.e_2 buttonColors = ThemeColors.colorsFor(false, composer, 1);
            // dirty >> 6 & 14 moves the onSettings flags into the first slot: 256 becomes 4 and
            // 128 becomes 2. 48 is then added.
            k5.a_2.a(onSettings, t.h_2.p(u0.i_2.b, 28, 0.0f, 14), buttonColors, PickerScreens.HeaderContent, composer, (dirty >> 6 & 14) | 48, 3964);
            composer.p(true);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the original changed value, not dirty.
            restartScope.d = new MultiInvoker(language, onLanguage, onSettings, changed, 3);
        }
    }

    public static final void HomeContent(movies.MoviesState state, data.Language language, List apps, Function1 onLanguage, Function0 onSettings, Function1 onOpenApp, Function1 onOpen, Function0 onRetry, p0_2 composer, int changed) {
        i5.j_2.e(state, "state");
        i5.j_2.e(language, "language");
        i5.j_2.e(apps, "apps");
        i5.j_2.e(onLanguage, "onLanguage");
        i5.j_2.e(onSettings, "onSettings");
        i5.j_2.e(onOpenApp, "onOpenApp");
        i5.j_2.e(onOpen, "onOpen");
        i5.j_2.e(onRetry, "onRetry");
        composer.Z(74881104);
        // state takes 4/2 and language takes 32/16 by ordinal. Each later parameter moves three
        // bits up, from apps at 256/128 to onRetry at 8388608/4194304.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.d(language.ordinal()) ? 32 : 16) | (composer.h(apps) ? 256 : 128) | (composer.h(onLanguage) ? 2048 : 1024) | (composer.h(onSettings) ? 16384 : 8192) | (composer.h(onOpenApp) ? 131072 : 65536) | (composer.h(onOpen) ? 1048576 : 524288) | (composer.h(onRetry) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the lower flag of each parameter. A masked value of 4793490 means
        // all eight parameters reported the lower flag and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 4793491) != 4793490)) {
            Object focus = composer.M();
            d0.f_2 empty = d0.n_2.a;
            if (focus == empty) {
                // Created once and reused. The same z0.s_2 goes to the grid's apps row and to
                // AppsEffect.
                focus = new z0.s_2();
                composer.i0(focus);
            }
            z0.s_2 scrollState = (z0.s_2) focus;
            // Only MoviesLoaded carries movies. Loading, error or any other state falls back to
            // an empty list.
            movies.MoviesLoaded loaded = state instanceof movies.MoviesLoaded ? (movies.MoviesLoaded) state : null;
            List movieList = loaded != null ? loaded.movies : null;
            if (movieList == null) {
                movieList = CollectionsKt.emptyList();
            }
            w.a_2 columns = new w.a_2();
            float gap = 32;
            float padding = VerticalPadding;
            // Padding values are 48, 32, 48, 48, in q0_2's argument order.
            q0_2 contentPadding = new q0_2(padding, gap, padding, 48);
            t.b_2 arrangement = t.f_2.a;
            t.d_2 horizontalSpacing = t.f_2.g(HorizontalPadding);
            t.d_2 verticalSpacing = t.f_2.g(gap);
            // Each masked test is true when that parameter's higher flag is set; for example,
            // (dirty & 7168) == 2048 tests onLanguage. apps and movieList are compared with h
            // directly. Any true term rebuilds the HomeGrid, because it captures all ten values.
            boolean invalid = (dirty & 7168) == 2048 | (dirty & 112) == 32 | (dirty & 57344) == 16384 | composer.h(apps)
                    | (dirty & 458752) == 131072 | composer.h(movieList) | (dirty & 14) == 4 | (dirty & 29360128) == 8388608
                    | (dirty & 3670016) == 1048576;
            Object content = composer.M();
            if (invalid || content == empty) {
                content = new HomeGrid(movieList, language, onLanguage, onSettings, apps, scrollState, onOpenApp, state, onRetry, onOpen);
                composer.i0(content);
            }
            Function1 gridContent = (Function1) content;
            k5.a_2.e(columns, t.h_2.b, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 1769520);
            Boolean hasApps = !apps.isEmpty();
            boolean appsChanged = composer.h(apps);
            Object effect = composer.M();
            // AppsEffect is rebuilt when apps differs. It is passed to d0.u_2.d with whether apps
            // is non-empty as its key.
            if (appsChanged || effect == empty) {
                AppsEffect appsEffect = new AppsEffect(apps, scrollState, null);
                composer.i0(appsEffect);
                effect = appsEffect;
            }
            d0.u_2.d(composer, (Function2) effect, hasApps);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            // HomeScreen stores changed, not dirty.
            restartScope.d = new HomeScreen(state, language, apps, onLanguage, onSettings, onOpenApp, onOpen, onRetry, changed);
        }
    }

    public static final void LoadingText(String str, p0_2 composer, int changed) {
        composer.Z(321305784);
        // A non-zero changed & 6 means the caller already supplied the flags for str. MoviesStatus
        // passes 6, so dirty is 6 and dirty & 3 equals 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(str) ? 4 : 2) : changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 14 forwards the flags for str; 3456 is a fixed value for the other
            // arguments.
            s3.g1_2.b(str, null, ThemeColors.slateGray, m6.d_2.y(22), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 131058);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabelContent(str, changed);
        }
    }

    public static final void ErrorMessage(String str, Function0 onRetry, p0_2 composer, int changed) {
        composer.Z(286100237);
        // The flags for str are computed only when the caller left bits 2 and 4 at 0. onRetry
        // always takes 32/16.
        int dirty = ((changed & 6) == 0 ? (composer.f(str) ? 4 : 2) | changed : changed) | (composer.h(onRetry) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            Object focus = composer.M();
            d0.f_2 empty = d0.n_2.a;
            if (focus == empty) {
                // One z0.s_2 is shared by the retry button's modifier and by FocusRequestEffect,
                // so the effect refers to that button.
                focus = new z0.s_2();
                composer.i0(focus);
            }
            z0.s_2 focusRequester = (z0.s_2) focus;
            LoadingText(str, composer, dirty & 14);
            u0.l_2 boxModifier = t.h_2.i(24);
            t.l_2 boxPolicy = t.l_2.c;
            int hash = Long.hashCode(composer.T);
            u0.l_2 modifier = m6.l_2.C(composer, boxModifier);
            w1 locals = composer.l();
            t1.g_2.c.getClass();
            t1.e_2 factory = t1.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            d0.u_2.t(composer, t1.f_2.f, boxPolicy);
            d0.u_2.t(composer, t1.f_2.e, locals);
            d0.u_2.q(composer, t1.f_2.h);
            d0.u_2.t(composer, t1.f_2.d, modifier);
            Integer compositeHash = hash;
            d0.u_2.t(composer, t1.f_2.g, compositeHash);
            composer.p(true);
            s3.e_2 buttonColors = ThemeColors.colorsFor(false, composer, 1);
            // dirty >> 3 & 14 moves onRetry's 32/16 flags down to 4/2, the first-argument slot.
            k5.a_2.a(onRetry, z0.c_2.j(focusRequester), buttonColors, PickerScreens.FooterContent, composer, dirty >> 3 & 14, 3964);
            Object effect = composer.M();
            if (effect == empty) {
                effect = new settings.FocusRequestEffect(focusRequester, null, 1);
                composer.i0(effect);
            }
            // The effect object is created only once, but it is keyed by str, so a new message
            // gives d0.u_2.d a new key.
            d0.u_2.d(composer, (Function2) effect, str);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ErrorMessageRestart(str, onRetry, changed, 2);
        }
    }

    public static final void MoviesStatus(movies.MoviesState state, Function0 onRetry, p0_2 composer, int changed) {
        composer.Z(-1578366142);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            u0.l_2 columnModifier = t.h_2.p(t.h_2.a, 0.0f, 80, 13);
            u0.b_2 horizontal = u0.a_2.p;
            t.b_2 arrangement = t.f_2.a;
            t.t_2 columnPolicy = t.r_2.a(horizontal, composer, 48);
            int hash = Long.hashCode(composer.T);
            w1 locals = composer.l();
            u0.l_2 modifier = m6.l_2.C(composer, columnModifier);
            t1.g_2.c.getClass();
            t1.e_2 factory = t1.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            d0.u_2.t(composer, t1.f_2.f, columnPolicy);
            d0.u_2.t(composer, t1.f_2.e, locals);
            Integer compositeHash = hash;
            d0.u_2.t(composer, t1.f_2.g, compositeHash);
            d0.u_2.q(composer, t1.f_2.h);
            d0.u_2.t(composer, t1.f_2.d, modifier);
            // Each branch opens its own X group with a distinct key and closes it with p(false)
            // before the outer p(true).
            if (i5.j_2.a(state, movies.MoviesLoading.INSTANCE)) {
                composer.X(-1633823919);
                LoadingText("Loading movies", composer, 6);
                composer.p(false);
            } else if (state instanceof movies.MoviesError) {
                composer.X(-1633822155);
                ErrorMessage("Couldn't load movies. Check the TV's internet, then try again.", onRetry, composer, dirty & 112);
                composer.p(false);
            } else {
                // A state that is neither loading, error nor loaded closes its group and then
                // throws NoWhenBranchMatchedException.
                if (!(state instanceof movies.MoviesLoaded)) {
                    composer.X(-1633825070);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.X(-1633820271);
                // HomeGrid reaches this branch only when the loaded movie list is empty. The 6
                // marks the flags for the literal message as already given, alongside onRetry's
                // bits.
                ErrorMessage("No good movies are streaming right now.", onRetry, composer, (dirty & 112) | 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(changed, 3, state, onRetry);
        }
    }
}
