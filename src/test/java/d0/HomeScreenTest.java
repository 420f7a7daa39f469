/*
 * Robolectric tests of the whole home screen with two installed apps and a running server that has
 * no movies registered, so the movie area shows its empty message. One test checks the order of
 * greeting, language chips, settings, apps and movies. The other sets the greeting's hour by hand
 * and checks that a recomposition keeps that state object. It then checks that the header's minute
 * timer reads the real hour again without reloading movies.
 */
package d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.time.LocalTime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.Launch;
import app.TestTv;
import app.home.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final TestTv tv = new TestTv();

    /**
     * Needed only because the field initializer calls TestTv's constructor, which throws
     * IOException.
     */
    public HomeScreenTest() throws Exception {
    }

    @Before
    public void setUp() throws Exception {
        Launch.install("tv.alpha", "Alpha");
        Launch.install("tv.beta", "Beta");
        tv.startServer();
    }

    @After
    public void tearDown() {
        tv.stop();
    }

    /**
     * Hours 5 to 11 give morning and 12 to 16 afternoon. Every other hour, including 0 to 4, gives
     * evening; hour 4 is evening.
     */
    private static String greeting(int hour) {
        return (5 <= hour && hour < 12 ? "Good morning" : 12 <= hour && hour < 17 ? "Good afternoon" : "Good evening") + " 👋";
    }

    /** The greeting's hour: the only state of the screen holding an Integer. */
    private static g1_2 hourState(p0_2.Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof g1_2 && ((g1_2) slot).getValue() instanceof Integer) {
                return (g1_2) slot;
            }
        }
        for (p0_2.Group child : group.children) {
            g1_2 found = hourState(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void homeScreenShowsHeaderChipsSettingsAppsAndMovies() throws Exception {
        tv.start();
        TestTv.assertInOrder(tv.screen(), "TextView \"" + greeting(LocalTime.now().getHour()) + "\"",
                "LinearLayout bg #15803D (clickable)\n", "TextView \"English\" text #FFFFFF",
                "LinearLayout bg #F4F4F5 (clickable)\n", "TextView \"Deutsch\" text #111111",
                "TextView \"Settings\"", "ImageView [Alpha]", "TextView \"Alpha\"", "ImageView [Beta]",
                "TextView \"No good movies are streaming right now.\"", "TextView \"Try again\"");
    }

    @Test
    public void greetingFollowsTheHourAndStateChangesKeepWhatIsRememberedAndRunning() throws Exception {
        MainActivity activity = tv.start();
        CompositionHost host = activity.host;
        g1_2 hour = hourState(host.composer.root);
        int now = (Integer) hour.getValue();
        // Shifting by 12 always changes the greeting: for example, 9 becomes 21 (morning to
        // evening), 13 becomes 1 (afternoon to evening) and 4 becomes 16 (evening to afternoon).
        hour.setValue((now + 12) % 24);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tv.screen().contains(greeting((now + 12) % 24)));

        // A state change (the apps list arriving) composes the screen again with the same state.
        int compositions = host.compositions;
        // A new app plus a reload changes the apps state, which forces a recomposition.
        Launch.install("tv.gamma", "Gamma");
        activity.viewModel.reload();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(compositions, host.compositions);
        assertTrue(tv.screen().contains("TextView \"Gamma\""));
        // The same state object survives the recomposition, so the set hour is still shown.
        assertSame(hour, hourState(host.composer.root));
        assertTrue(tv.screen().contains(greeting((now + 12) % 24)));

        // The header's effect, started before, reads the hour again a minute later, and only that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertTrue(tv.screen().contains(greeting((now + 12) % 24)));
        compositions = host.compositions;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(tv.screen().contains(greeting(LocalTime.now().getHour())));
        // The timer causes exactly one composition.
        assertEquals(compositions + 1, host.compositions);
        // Neither recomposition nor the timer sent another movies request.
        assertEquals(1, tv.requests.size());
    }
}
