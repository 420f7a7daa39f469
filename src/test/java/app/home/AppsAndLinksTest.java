/*
 * Robolectric tests for the apps row that HomeViewModel builds and for which activity a movie
 * click starts. install registers a package on the shadow PackageManager with a label, a gray icon
 * and a ".Main" activity carrying the given intent filters. App tests then reload the view model,
 * idle the main looper and read apps. Click tests pass ItemClickHandler a Movie holding only a
 * platform URL and package list, then read the next started intent from the shadow application.
 */
package app.home;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import apps.AppEntry;

import data.Platform;

import home.HomeViewModel;

import java.util.List;

import movies.Movie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsAndLinksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    /** An icon layer that remembers where it was drawn. */
    static final class Layer extends ColorDrawable {
        Rect drawnAt;

        Layer(int color) {
            super(color);
        }

        @Override
        public void draw(Canvas canvas) {
            // getBounds returns the drawable's own Rect, which changes on the next setBounds, so a
            // copy keeps the values from the draw.
            drawnAt = new Rect(getBounds());
            super.draw(canvas);
        }
    }

    /**
     * Returns the main component so a test can compare it with the started intent.
     */
    private ComponentName install(String packageName, String label, IntentFilter... filters) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(pm).installPackage(info);
        // Every package starts with a gray icon. A test replaces it afterwards when it needs to
        // check drawing.
        shadowOf(pm).setApplicationIcon(packageName, new ColorDrawable(Color.GRAY));
        return activity(packageName, ".Main", filters);
    }

    private ComponentName activity(String packageName, String name, IntentFilter... filters) {
        ComponentName component = new ComponentName(packageName, packageName + name);
        shadowOf(pm).addActivityIfNotPresent(component);
        for (IntentFilter filter : filters) {
            shadowOf(pm).addIntentFilterForActivity(component, filter);
        }
        return component;
    }

    /**
     * A null scheme adds no data scheme, as launcher filters need.
     */
    private static IntentFilter filter(String action, String category, String scheme) {
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        return filter;
    }

    private static IntentFilter leanback() {
        return filter(Intent.ACTION_MAIN, Intent.CATEGORY_LEANBACK_LAUNCHER, null);
    }

    /**
     * The movie's details are null; only its platform is used here.
     */
    private void click(String url, String... packages) {
        new ItemClickHandler(new a4.k_2(app), 1).invoke(new Movie(null, new Platform(url, List.of(packages))));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theAppsRowHasEachTvAppOnceWithoutFilteredOnesSortedByLabel() {
        // Labels arrive unsorted and mixed in case. Plain String order would put "Zeta" before
        // "beta", so the expected Alpha, beta, Zeta means the sort ignores case.
        install("com.example.zeta", "Zeta", leanback());
        Layer plain = new Layer(Color.GREEN);
        install("com.example.beta", "beta", leanback());
        shadowOf(pm).setApplicationIcon("com.example.beta", plain);
        install("com.example.alpha", "Alpha", leanback());
        // A second TV activity in the same package must not give the package a second entry.
        activity("com.example.alpha", ".Second", leanback());
        Layer background = new Layer(Color.RED);
        Layer foreground = new Layer(Color.BLUE);
        shadowOf(pm).setApplicationIcon("com.example.alpha", new AdaptiveIconDrawable(background, foreground));
        // Packages with only a phone launcher filter, the system TV settings and stock launcher
        // packages, and this app's own package must all be left out.
        install("com.example.phone", "Phone only", filter(Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER, null));
        install("com.android.tv.settings", "TV settings", leanback());
        install("com.google.android.tvlauncher", "Stock launcher", leanback());
        activity(app.getPackageName(), ".Self", leanback());

        HomeViewModel viewModel = new HomeViewModel(app);
        viewModel.reload();
        shadowOf(Looper.getMainLooper()).idle();

        List<AppEntry> apps = (List<AppEntry>) viewModel.apps.getValue();
        assertEquals(List.of("Alpha", "beta", "Zeta"), apps.stream().map(entry -> entry.label).collect(toList()));
        assertEquals("com.example.alpha", apps.get(0).packageName);
        // Adaptive layers are drawn at 384 pixels, 1.5 times the 256-pixel icon, centred, so 64
        // pixels spill off each side and the mask shows the middle.
        assertEquals(new Rect(-64, -64, 320, 320), background.drawnAt);
        assertEquals(new Rect(-64, -64, 320, 320), foreground.drawnAt);
        // A plain icon is drawn at 180 pixels, centred in 256: 38 + 180 + 38 = 256.
        assertEquals(new Rect(38, 38, 218, 218), plain.drawnAt);
        assertEquals(256, ((b1.g_2) apps.get(1).icon).bitmap.getWidth());
    }

    @Test
    public void aNetflixTitleOpensItsWatchPageInTheFirstInstalledApp() {
        install("com.netflix.ninja", "Netflix", leanback(), filter(Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT, "http"));
        // The URL carries an extra path segment before the title, and the first listed package is
        // not installed. The intent goes to the installed second package.
        click("https://www.netflix.com/de/title/80057281", "com.netflix.mediaclient", "com.netflix.ninja");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The link is rewritten to the http scheme, the extra segment is dropped, and the title
        // path becomes a watch path with the same id.
        assertEquals("http://www.netflix.com/watch/80057281", started.getDataString());
        assertEquals("com.netflix.ninja", started.getPackage());
        assertEquals("30", started.getStringExtra("source"));
    }

    @Test
    public void aLinkNoActivityTakesStartsThePlatformAppItself() {
        // The app has no VIEW filter, so nothing resolves the link and its main activity is
        // started instead.
        ComponentName main = install("com.apple.atve", "Apple TV", leanback());
        click("https://tv.apple.com/movie/copper-street", "com.apple.atve");
        assertEquals(main, shadowOf(app).getNextStartedActivity().getComponent());
        // Exactly one activity is started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withoutThePlatformAppItsStorePageOpensAndWithoutPackagesNothing() {
        install("com.android.vending", "Store", filter(Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT, "market"));
        click("https://www.disneyplus.com/movies/kites", "com.disney.disneyplus", "com.disney.other");
        // Only the first listed package's store page opens.
        assertEquals("market://details?id=com.disney.disneyplus", shadowOf(app).getNextStartedActivity().getDataString());
        // With no packages there is no app to start and no store page to open.
        click("https://example.org/movie");
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
