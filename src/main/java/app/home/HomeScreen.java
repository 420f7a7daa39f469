/*
 * Restart callback for HomeContent: it keeps the eight arguments of one call and, when d is
 * invoked with a composer, calls HomeContent again with them.
 */
package app.home;

import d0.p0_2;

import java.util.List;

public final class HomeScreen implements h5.e_2 {
    public final movies.MoviesState $state;
    public final data.Language $language;
    public final List $apps;
    public final h5.c_2 $onLanguage;
    public final h5.a_2 $onSettings;
    public final h5.c_2 $onOpenApp;
    public final h5.c_2 $onOpen;
    public final h5.a_2 $onRetry;

    public HomeScreen(movies.MoviesState state, data.Language language, List apps, h5.c_2 onLanguage, h5.a_2 onSettings, h5.c_2 onOpenApp, h5.c_2 onOpen, h5.a_2 onRetry, int changed) {
        this.$state = state;
        this.$language = language;
        this.$apps = apps;
        this.$onLanguage = onLanguage;
        this.$onSettings = onSettings;
        this.$onOpenApp = onOpenApp;
        this.$onOpen = onOpen;
        this.$onRetry = onRetry;
    }

    @Override // h5.e_2
    public final Object d(Object obj, Object obj2) {
        p0_2 composer = (p0_2) obj;
        ((Number) obj2).intValue();
        // The flags always come from d0.u_2.u(1), whatever int d receives.
        HomeComposables.HomeContent(this.$state, this.$language, this.$apps, this.$onLanguage, this.$onSettings, this.$onOpenApp, this.$onOpen, this.$onRetry, composer, d0.u_2.u(1));
        return t4.m_2.a;
    }
}
