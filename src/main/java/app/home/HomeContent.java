/*
 * Composes the home screen. It emits a layout node with a white background, reads three observed
 * states, and remembers callbacks bound to the view model, context and launcher. It then hands all
 * of these to HomeComposables.HomeContent. Each callback is rebuilt only when the object it
 * captures changes, so recompositions reuse the same instances.
 */
package app.home;

import android.content.Context;

import b1.g0_2;

import d0.e3_2;
import d0.g1_2;
import d0.p0_2;
import d0.w1;

import java.util.List;

import r1.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeContent implements Function2 {
    public final home.HomeViewModel controller;
    public final Context context;
    public final a4.k_2 launcher;
    /**
     * Despite the field names, invoke reads a movies.MoviesState from languageState, a data.Language from
     * platformState and the item list from itemsState.
     */
    public final e3_2 languageState;
    public final e3_2 platformState;
    public final e3_2 itemsState;

    public HomeContent(home.HomeViewModel controller, Context context, a4.k_2 launcher, g1_2 languageState, g1_2 platformState, g1_2 itemsState) {
        this.controller = controller;
        this.context = context;
        this.launcher = launcher;
        this.languageState = languageState;
        this.platformState = platformState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p0_2 composer = (p0_2) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 of changed and the (changed & 3) != 2 test decide whether any work is needed;
        // otherwise S skips the whole group.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            long background = ThemeColors.white;
            g0_2 shape = b1.z_2.b;
            u0.l_2 modifier = o.h_2.d(t.h_2.b, background, shape);
            q0_2 measurePolicy = t.m_2.d(u0.a_2.d);
            int compositeKeyHash = Long.hashCode(composer.T);
            w1 localMap = composer.l();
            u0.l_2 materialized = m6.l_2.C(composer, modifier);
            t1.e_2 nodeFactory = t1.f_2.b;
            // A node is created with nodeFactory only while composer.S is true; otherwise l0
            // reuses the existing node. The t calls below then set its measure policy, locals, key
            // hash and modifier either way.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d0.u_2.t(composer, t1.f_2.f, measurePolicy);
            d0.u_2.t(composer, t1.f_2.e, localMap);
            Integer keyHash = Integer.valueOf(compositeKeyHash);
            d0.u_2.t(composer, t1.f_2.g, keyHash);
            d0.u_2.q(composer, t1.f_2.h);
            d0.u_2.t(composer, t1.f_2.d, materialized);
            movies.MoviesState uiState = (movies.MoviesState) this.languageState.getValue();
            data.Language language = (data.Language) this.platformState.getValue();
            List list = (List) this.itemsState.getValue();
            home.HomeViewModel controller = this.controller;
            // Remember pattern: h reports whether controller differs from last time and M returns
            // the stored slot. A new LanguageChooserRef is stored with i0 only on a change, or
            // when the slot still holds the d0.n_2.a empty marker.
            boolean controllerChanged = composer.h(controller);
            Object chooseRef = composer.M();
            d0.f_2 empty = d0.n_2.a;
            if (controllerChanged || chooseRef == empty) {
                // Its final argument 0 routes calls to the language-choosing branch of
                // LanguageChooserRef.invoke.
                LanguageChooserRef languageChooserRef = new LanguageChooserRef(1, controller, home.HomeViewModel.class, "choose", "choose(Lmovie/skip/tv/data/Language;)V", 0, 0, 0);
                composer.i0(languageChooserRef);
                chooseRef = languageChooserRef;
            }
            Function1 onChoose = (Function1) ((i5.h_2) chooseRef);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object contextActionObj = composer.M();
            if (contextChanged || contextActionObj == empty) {
                contextActionObj = new SettingsAction(4, context);
                composer.i0(contextActionObj);
            }
            Function0 contextAction = (Function0) contextActionObj;
            a4.k_2 launcher = this.launcher;
            boolean launcherChanged = composer.h(launcher);
            Object appClick = composer.M();
            if (launcherChanged || appClick == empty) {
                // Kind 0 makes ItemClickHandler launch an installed app; kind 1 below handles
                // watch options. Each handler needs its own remembered slot, even though both key
                // on launcher.
                appClick = new ItemClickHandler(launcher, 0);
                composer.i0(appClick);
            }
            Function1 onAppClick = (Function1) appClick;
            boolean launcherChangedForOptions = composer.h(launcher);
            Object optionClick = composer.M();
            if (launcherChangedForOptions || optionClick == empty) {
                optionClick = new ItemClickHandler(launcher, 1);
                composer.i0(optionClick);
            }
            Function1 onOptionClick = (Function1) optionClick;
            boolean controllerChangedForRefresh = composer.h(controller);
            Object refreshRef = composer.M();
            if (controllerChangedForRefresh || refreshRef == empty) {
                refreshRef = new DispatchAction(0, controller, home.HomeViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                composer.i0(refreshRef);
            }
            HomeComposables.HomeContent(uiState, language, list, onChoose, contextAction, onAppClick, onOptionClick, (Function0) ((i5.h_2) refreshRef), composer, 0);
            // Closes the node started by b0 above, after its content has been emitted.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
