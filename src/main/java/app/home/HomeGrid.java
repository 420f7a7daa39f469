/*
 * Builds the home screen's grid content: a header item, an apps row, then either one status item
 * or one item per movie. HomeContent creates it with every value and callback the grid needs and
 * stores it as the grid's content function. invoke runs against the grid scope and adds items in that
 * fixed order, keyed by the strings "header", "apps" and "status".
 */
package app.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeGrid implements Function1 {
    /**
     * Holds the movie list HomeContent has already resolved. Whether it is empty is the only thing
     * that decides between the status item and the movie items.
     */
    public final List $movies;
    public final data.Language $language;
    public final Function1 $onLanguage;
    public final Function0 $onSettings;
    public final List $apps;
    public final z0.s_2 $scrollState;
    public final Function1 $onOpenApp;
    public final movies.MoviesState $state;
    public final Function0 $onRetry;
    public final Function1 $onOpen;

    public HomeGrid(List movieList, data.Language language, Function1 onLanguage, Function0 onSettings, List apps, z0.s_2 scrollState, Function1 onOpenApp, movies.MoviesState state, Function0 onRetry, Function1 onOpen) {
        this.$movies = movieList;
        this.$language = language;
        this.$onLanguage = onLanguage;
        this.$onSettings = onSettings;
        this.$apps = apps;
        this.$scrollState = scrollState;
        this.$onOpenApp = onOpenApp;
        this.$state = state;
        this.$onRetry = onRetry;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 gridScope = (w.g_2) obj;
        i5.j_2.e(gridScope, "$this$LazyVerticalGrid");
        // Each section gets its own GridItemLambda, built from a distinct number from 9 to 12. Its content
        // is wrapped in an o0.f_2 with its own fixed integer.
        GridItemLambda headerSpan = new GridItemLambda(9);
        GridItem header = new GridItem(this.$language, this.$onLanguage, this.$onSettings);
        w.g_2.p(gridScope, "header", headerSpan, new o0.f_2(-1784414180, true, header));
        GridItemLambda appsSpan = new GridItemLambda(10);
        GridItem appsRow = new GridItem(this.$onOpenApp, this.$apps, this.$scrollState);
        w.g_2.p(gridScope, "apps", appsSpan, new o0.f_2(1777312709, true, appsRow));
        List movieList = this.$movies;
        // An empty list gives a single status item driven by $state and $onRetry. MoviesStatus
        // decides what that item says.
        if (movieList.isEmpty()) {
            GridItemLambda statusSpan = new GridItemLambda(11);
            ComposeLambda status = new ComposeLambda(0, this.$state, this.$onRetry);
            w.g_2.p(gridScope, "status", statusSpan, new o0.f_2(-860400607, true, status));
        } else {
            GridItemLambda movieSpan = new GridItemLambda(12);
            // One AppItem serves every movie row: it gets an index and looks the movie up in
            // movieList. The size, the span lookup and ListIndexCheck must all refer to that same
            // list.
            int size = movieList.size();
            ItemKey spanLookup = new ItemKey(2, movieSpan, movieList);
            ListIndexCheck listIndexCheck = new ListIndexCheck(1, movieList);
            AppItem appItem = new AppItem(movieList, this.$onOpen);
            o0.f_2 itemContent = new o0.f_2(-1117249557, true, appItem);
            gridScope.c.a(size, new w.f_2(spanLookup, w.g_2.e, listIndexCheck, itemContent));
        }
        return Unit.INSTANCE;
    }
}
