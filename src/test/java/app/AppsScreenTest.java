/*
 * Robolectric tests of what the home screen shows for installed apps and what each click starts.
 * Each test installs fake TV apps with Launch.install and may give TestTv a movies answer for "en"
 * and start its server. It then starts the screen and checks either the dump from tv.screen() or
 * the intents the shadow application recorded. tearDown calls tv.stop() after every test, whether
 * it passed or not.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.home.ItemClickHandler;

@RunWith(RobolectricTestRunner.class)
public class AppsScreenTest {
    private final TestTv tv = new TestTv();
    private final ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());

    public AppsScreenTest() throws Exception {
    }

    @After
    public void tearDown() {
        tv.stop();
    }

    @Test
    public void appsRowShowsEachLauncherAppOnceInOrderWithIconAndLabelFirstFocused() throws Exception {
        Launch.install("tv.zeta", "Zeta");
        Launch.install("tv.beta", "beta");
        Launch.install("tv.alpha", "Alpha");
        ComponentName second = new ComponentName("tv.beta", "tv.beta.Second");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(second);
        IntentFilter leanback = new IntentFilter(Intent.ACTION_MAIN);
        leanback.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(second, leanback);
        tv.movies.put("en", "[" + TestTv.movie("Lantern", "WATCH", "Watch", "", "", null, "https://tv.example/1", "") + "]");
        tv.startServer();
        tv.start();
        String screen = tv.screen();
        // The first card, Alpha, must hold the focus and have the dark border; the expected text
        // also pins the dump's indentation, two spaces per level.
        assertTrue(screen, screen.contains("BoxView bg #F4F4F5 border #111111 (clickable) (focused)\n"
                + "                    ImageView [Alpha]\n                  TextView \"Alpha\""));
        // indexOf equal to lastIndexOf means "[beta]" appears at most once; the next line proves
        // it appears at all.
        assertEquals(screen.indexOf("[beta]"), screen.lastIndexOf("[beta]"));
        assertTrue(screen.indexOf("[Alpha]") < screen.indexOf("[beta]") && screen.indexOf("[beta]") < screen.indexOf("[Zeta]"));
        ImageView icon = (ImageView) ((ViewGroup) Launch.find(tv.controller.get().host.root, "Alpha")).getChildAt(0);
        // The icon installed is a ColorDrawable, and the check wants it drawn onto a bitmap 256
        // pixels wide.
        assertTrue(icon.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth() == 256);
    }

    @Test
    public void clickingAnAppCardStartsItsLeanbackLaunchIntent() throws Exception {
        Launch.install("tv.alpha", "Alpha");
        tv.start();
        tv.click("Alpha");
        Intent started = application.getNextStartedActivity();
        // The leanback activity that Launch.install adds, tv.alpha.Main, is expected first.
        assertEquals(new ComponentName("tv.alpha", "tv.alpha.Main"), started.getComponent());
        assertTrue(started.hasCategory(Intent.CATEGORY_LEANBACK_LAUNCHER));

        // An app without a leanback activity is opened by its plain launch intent.
        ComponentName phone = new ComponentName("tv.alpha", "tv.alpha.Phone");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("tv.alpha");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(phone);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(phone, launcher);
        // Calls the click handler directly, with an AppEntry whose icon is a 1×1 bitmap, after
        // tv.alpha has been replaced by a package whose only activity has CATEGORY_LAUNCHER.
        new ItemClickHandler(new a4.k_2(RuntimeEnvironment.getApplication()), 0)
                .invoke(new apps.AppEntry("tv.alpha", "Alpha", new b1.g_2(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))));
        assertEquals(phone, application.getNextStartedActivity().getComponent());
    }

    @Test
    public void clickingAMovieOpensItsWatchLinkInItsPlatformApp() throws Exception {
        // Netflix is installed with a player that takes http links, the scheme of the started
        // intent's data.
        Launch.install("com.netflix.ninja", "Netflix", "http");
        tv.movies.put("en", "[" + TestTv.movie("Lantern", "WATCH", "Watch", "", "", null,
                "https://www.netflix.com/title/80057281", "\"com.netflix.ninja\"") + "]");
        tv.startServer();
        tv.start();
        tv.click("Lantern");
        Intent started = application.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The title id 80057281 is taken from the title page link and put into a watch link on the
        // same host, with the scheme http.
        assertEquals("http://www.netflix.com/watch/80057281", started.getDataString());
        assertEquals("com.netflix.ninja", started.getPackage());
        assertEquals("30", started.getStringExtra("source"));
        // Exactly one activity must start for the click.
        assertNull(application.getNextStartedActivity());
    }

    @Test
    public void settingsOpensTheSystemSettings() throws Exception {
        tv.start();
        tv.click("Settings");
        assertEquals(Settings.ACTION_SETTINGS, application.getNextStartedActivity().getAction());
    }
}
