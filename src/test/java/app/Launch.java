/*
 * Starts the home screen here, where Robolectric is the TV: installs the TV apps listed in
 * stubs/tv-apps.txt, starts MainActivity, waits for the movies to load and prints the screen. Then
 * clicks, one after another, the views whose text is given in -Dclick (comma-separated), printing
 * the screen and any started intents after each. Run: mvn -B test -Dtest=Launch [-Dclick=...]
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowGradientDrawable;
import org.robolectric.shadows.ShadowPackageManager;

import app.home.MainActivity;

/**
 * run asserts nothing: it prints the screen and the started intents for a person to read. The
 * static helpers are also used by AppsScreenTest.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        // Each line of stubs/tv-apps.txt holds a package, a label and optional comma-separated
        // link schemes, split by tabs. For example, "tv.alpha\tAlpha\thttp,https" installs
        // tv.alpha with a player for http and https. Lines starting with # are skipped, and so are
        // lines with fewer than two fields, empty ones included.
        for (String line : Files.readAllLines(Paths.get("stubs/tv-apps.txt"))) {
            String[] app = line.split("\t");
            if (!line.startsWith("#") && app.length >= 2) {
                install(app[0], app[1], app.length > 2 ? app[2].split(",") : new String[0]);
            }
        }
        // setup() drives the activity through create, start and resume, so onResume's refresh has
        // already asked for the apps and movies when settle begins.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        System.out.println(screen(activity.host.root, ""));
        String clicks = System.getProperty("click", "");
        // An empty or absent -Dclick gives no clicks at all, since splitting an empty string would
        // still give one empty entry.
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            // The root is searched anew for each click, so later clicks see the screen that
            // earlier ones left.
            View view = find(activity.host.root, text.trim());
            System.out.println("== click \"" + text.trim() + "\"" + (view == null ? ": no such view" : ""));
            if (view != null) {
                view.performClick();
                settle(activity);
                System.out.println(screen(activity.host.root, ""));
            }
            Intent started;
            // Drains every intent queued so far. The first round therefore also prints any started
            // before the first click, and the drain runs even when no view matched.
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                System.out.println("started: " + started + (started.getData() == null ? "" : " data " + started.getDataString())
                        + (started.getExtras() == null ? "" : " extras " + started.getExtras()));
            }
        }
    }

    /** Installs a TV app with a leanback launcher activity, and a player taking links of the schemes. */
    public static void install(String packageName, String label, String... linkSchemes) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        // A plain placeholder icon, one colour per app.
        packages.setApplicationIcon(packageName, new ColorDrawable(0xFF000000 | packageName.hashCode() & 0xFFFFFF));
        // The launcher activity is named after the package plus ".Main", the component
        // AppsScreenTest expects to be started.
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        ActivityInfo activity = packages.addActivityIfNotPresent(component);
        activity.nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        packages.addIntentFilterForActivity(component, filter);
        if (linkSchemes.length > 0) {
            ComponentName player = new ComponentName(packageName, packageName + ".Player");
            packages.addActivityIfNotPresent(player);
            IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
            links.addCategory(Intent.CATEGORY_DEFAULT);
            // All schemes go into one filter, so the player takes links of any of them.
            for (String scheme : linkSchemes) {
                links.addDataScheme(scheme);
            }
            packages.addIntentFilterForActivity(player, links);
        }
    }

    /** Runs the main looper until the movies are no longer loading (at most 10 s), then once more. */
    public static void settle(MainActivity activity) throws InterruptedException {
        // The do-while idles at least once, even when nothing is loading, and the 20 ms sleep
        // gives the fetch running off the main thread time to post its result. Hitting the time
        // limit is silent, so the screen may then still show the loading state.
        long until = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (activity.viewModel.uiState.getValue() == movies.MoviesLoading.INSTANCE && System.currentTimeMillis() < until);
        // The last idle runs main-looper work queued after the final check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible views as indented lines: type, text or description, clickable, focused. */
    public static String screen(View view, String indent) {
        // INVISIBLE and GONE views are skipped along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // A TextView prints its text even when it also has a description; only other views print
        // their description, in brackets.
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        out.append(colors(view.getBackground(), " bg"));
        if (view instanceof ImageView) {
            out.append(colors(((ImageView) view).getDrawable(), " fill"));
        } else if (view instanceof TextView) {
            // The mask drops alpha, so a colour of 0xFF111111 prints as #111111.
            out.append(String.format(" text #%06X", ((TextView) view).getCurrentTextColor() & 0xFFFFFF));
        }
        out.append(view.isClickable() ? " (clickable)" : "").append(view.isFocused() ? " (focused)" : "").append('\n');
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                // Each level indents its children two more spaces.
                out.append(screen(((ViewGroup) view).getChildAt(index), indent + "  "));
            }
        }
        return out.toString();
    }

    /** The colour (and border colour) of a plain shape drawable, in its current state. */
    private static String colors(Drawable drawable, String name) {
        // getCurrent picks the drawable for the view's present state, so a state list shows the
        // focused look when the view is focused.
        Drawable current = drawable == null ? null : drawable.getCurrent();
        if (!(current instanceof GradientDrawable)) {
            return "";
        }
        ColorStateList fill = ((GradientDrawable) current).getColor();
        ShadowGradientDrawable shape = shadowOf((GradientDrawable) current);
        // A zero (transparent) fill prints nothing, and a border prints only when the stroke is
        // wider than 0; for example " bg #F4F4F5 border #111111".
        return (fill == null || fill.getDefaultColor() == 0 ? "" : String.format("%s #%06X", name, fill.getDefaultColor() & 0xFFFFFF))
                + (shape.getStrokeWidth() > 0 ? String.format(" border #%06X", shape.getStrokeColor() & 0xFFFFFF) : "");
    }

    /** The clickable view showing text (or described so), or holding a text view that shows it. */
    public static View find(View view, String text) {
        // Searches depth-first, so a clickable card whose child text matches is returned before
        // that child, and the first match in child order wins. Returns null when nothing matches.
        if (view.isClickable() && shows(view, text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                View found = find(((ViewGroup) view).getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            // A TextView answers by its text alone, exactly and case-sensitively, and is not
            // searched further.
            return text.contentEquals(((TextView) view).getText());
        }
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return true;
        }
        // A group shows the text when any descendant does, which lets find return the clickable
        // card around a matching label.
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                if (shows(((ViewGroup) view).getChildAt(index), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
