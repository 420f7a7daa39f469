/*
 * Draws one grid row per list entry. invoke gets the item scope, the index, a composer and change
 * flags, and looks up the movies.Movie at that index. It draws the movie with
 * PickerScreens.AppPickRow and a click handler that passes that movie to the stored callback.
 */
package app.home;

import d0.p0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AppItem implements Function4 {
    public final List $apps;
    public final Function1 $onOpenApp;

    public AppItem(List list, Function1 onOpenApp) {
        this.$apps = list;
        this.$onOpenApp = onOpenApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.i_2 itemScope = (w.i_2) obj;
        int index = ((Number) obj2).intValue();
        p0_2 composer = (p0_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Bits 4/2 describe the item scope and bits 32/16 describe the index. They are computed
        // here only when the caller left them at 0.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. A masked value of 146 (2|16|128) means bit 0 is clear
        // and both lower flags are set.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            movies.Movie movie = (movies.Movie) this.$apps.get(index);
            composer.X(-1061599042);
            Function1 onOpenApp = this.$onOpenApp;
            // The click handler is rebuilt when the callback or the movie differs, or when M
            // returns the d0.n_2.a marker. Otherwise the stored instance is reused.
            boolean changed = composer.f(onOpenApp) | composer.h(movie);
            Object onClick = composer.M();
            if (changed || onClick == d0.n_2.a) {
                onClick = new ConnectionRunner(onOpenApp, movie, 1);
                composer.i0(onClick);
            }
            PickerScreens.AppPickRow(movie, (Function0) onClick, null, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
