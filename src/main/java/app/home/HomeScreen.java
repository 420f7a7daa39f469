/*
 * Restart callback for HomeContent: it keeps the eight arguments of one call and, when
 * invoked with a composer, calls HomeContent again with them.
 */
package app.home;

import d0.p0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreen implements Function2 {
    public final movies.MoviesState $state;
    public final data.Language $language;
    public final List $apps;
    public final Function1 $onLanguage;
    public final Function0 $onSettings;
    public final Function1 $onOpenApp;
    public final Function1 $onOpen;
    public final Function0 $onRetry;

    public HomeScreen(movies.MoviesState state, data.Language language, List apps, Function1 onLanguage, Function0 onSettings, Function1 onOpenApp, Function1 onOpen, Function0 onRetry, int changed) {
        this.$state = state;
        this.$language = language;
        this.$apps = apps;
        this.$onLanguage = onLanguage;
        this.$onSettings = onSettings;
        this.$onOpenApp = onOpenApp;
        this.$onOpen = onOpen;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0_2 composer = (p0_2) obj;
        ((Number) obj2).intValue();
        // The flags always come from d0.u_2.u(1), whatever int invoke receives.
        HomeComposables.HomeContent(this.$state, this.$language, this.$apps, this.$onLanguage, this.$onSettings, this.$onOpenApp, this.$onOpen, this.$onRetry, composer, d0.u_2.u(1));
        return Unit.INSTANCE;
    }
}
