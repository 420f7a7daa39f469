/*
 * Robolectric screen tests that run the home screen against a local movies server through TestTv.
 * They cover the error and retry path, how each movie card is drawn, the empty-list message,
 * switching language, and reuse of the cached list. Each test gets a fresh TestTv, whose
 * constructor stores a free port in the "server" preference, so the app fails to load until
 * startServer binds that port. To catch the "Loading movies" state, a test drains the gate
 * semaphore so server answers block, checks the screen, then releases permits and settles.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static app.TestTv.assertInOrder;

import android.content.Context;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import app.home.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MoviesScreenTest {
    /**
     * Every fixture movie uses this one platform URL and an empty package list, since these tests
     * only check what the screen shows.
     */
    private static final String NETFLIX = "https://www.netflix.com/title/80057281";
    /**
     * The first movie has three tags, two avatars (the second without an image) and a note. The
     * second has one tag, no avatars and a null note, so the card test can compare a full card
     * with a bare one.
     */
    private static final String ENGLISH = "[" + TestTv.movie("Lantern", "MUST_WATCH", "Must watch", "\"watch\",\"skip\",\"maybe\"",
            "{\"name\":\"Ana\",\"imageUrl\":\"https://example.org/ana.jpg\"},{\"name\":\"Ben\",\"imageUrl\":null}", "Loved.", NETFLIX, "")
            + "," + TestTv.movie("Copper", "MAYBE", "Maybe", "\"maybe\"", "", null, NETFLIX, "") + "]";
    /**
     * The title differs from both English ones, so the language test can tell which list is on
     * screen.
     */
    private static final String GERMAN = "[" + TestTv.movie("Uhrmacher", "WATCH", "Watch", "\"watch\"", "", null, NETFLIX, "") + "]";
    /**
     * JUnit builds a new instance for each test, so each test gets its own TestTv, port and
     * server.
     */
    private final TestTv tv = new TestTv();

    /**
     * The server reads this map on each request, so a test can still replace an entry before
     * starting the server, as the empty-list test does.
     */
    public MoviesScreenTest() throws Exception {
        tv.movies.put("en", ENGLISH);
        tv.movies.put("de", GERMAN);
    }

    @After
    public void tearDown() {
        tv.stop();
    }

    @Test
    public void serverStoppedShowsTheErrorThenTryAgainLoadsTheMovies() throws Exception {
        Launch.install("tv.alpha", "Alpha");
        // No server is listening yet, so the first load fails and the retry button takes focus.
        MainActivity activity = tv.start();
        assertInOrder(tv.screen(), "TextView \"Couldn't load movies. Check the TV's internet, then try again.\"",
                "(clickable) (focused)\n", "TextView \"Try again\"");
        tv.startServer();
        // With no permits left, the retried request blocks in the handler, which keeps the screen
        // in its loading state for the next assertion.
        tv.gate.drainPermits();
        tv.click("Try again");
        assertTrue(tv.screen().contains("TextView \"Loading movies\""));
        // One permit lets exactly the pending answer through.
        tv.gate.release(1);
        Launch.settle(activity);
        assertInOrder(tv.screen(), "[Lantern]", "[Copper]");
    }

    @Test
    public void eachMovieShowsPosterBadgeTitleVotesCriticsAndNote() throws Exception {
        tv.startServer();
        tv.start();
        // assertInOrder only checks order, not adjacency. The first card is expected to show a
        // green badge with a white star, then one bar per tag in tag order, an image for the
        // avatar with a URL, the initial "B" for the one without, and the gray note. The second
        // card is expected to show a yellow badge with dark icon and text.
        assertInOrder(tv.screen(), "BoxView bg #F4F4F5 (clickable)", "ImageView [Lantern] fill #A1A1AA",
                "LinearLayout bg #15803D", "ImageView [star] fill #FFFFFF", "TextView \"MUST WATCH\" text #FFFFFF",
                "View border #15803D", "TextView \"Lantern\"",
                "View bg #15803D", "View border #DC2626", "View bg #A1A1AA",
                "ImageView [Ana]", "TextView \"B\"", "TextView \"Loved.\" text #6B6B6B",
                "ImageView [Copper]", "LinearLayout bg #EAB308", "ImageView [wave] fill #111111",
                "TextView \"MAYBE\" text #111111", "View border #EAB308", "TextView \"Copper\"", "View bg #A1A1AA");
        // The search starts at the second title, so the first card's note cannot match. The second
        // movie's null note must produce no note text.
        assertFalse(tv.screen().substring(tv.screen().indexOf("TextView \"Copper\"")).contains("TextView \"Loved"));
    }

    @Test
    public void aLanguageWithoutGoodMoviesSaysSo() throws Exception {
        tv.movies.put("en", "[]");
        tv.startServer();
        tv.start();
        assertInOrder(tv.screen(), "TextView \"No good movies are streaming right now.\"", "TextView \"Try again\"");
    }

    @Test
    public void choosingTheOtherLanguageSavesItAndLoadsItsMovies() throws Exception {
        tv.startServer();
        MainActivity activity = tv.start();
        tv.gate.drainPermits();
        tv.click("Deutsch");
        // The choice is already stored in the "home" preferences while the load is still blocked.
        assertEquals("de", RuntimeEnvironment.getApplication().getSharedPreferences("home", Context.MODE_PRIVATE).getString("language", null));
        // Switching language drops the cached English list.
        assertNull(activity.viewModel.cached);
        assertTrue(tv.screen().contains("TextView \"Loading movies\""));
        // Releasing every permit restores the gate for any later request.
        tv.gate.release(Integer.MAX_VALUE);
        Launch.settle(activity);
        // The chosen chip turns green and the other goes gray.
        assertInOrder(tv.screen(), "LinearLayout bg #F4F4F5 (clickable)\n", "TextView \"English\"",
                "LinearLayout bg #15803D (clickable)\n", "TextView \"Deutsch\"", "[Uhrmacher]");
        assertFalse(tv.screen().contains("[Lantern]"));
        String screen = tv.screen();
        tv.click("Deutsch");
        Launch.settle(activity);
        assertEquals(screen, tv.screen());
        // Two requests, the first English load and the German one, show that clicking the selected
        // language again fetched nothing.
        assertEquals(2, tv.requests.size());
    }

    @Test
    public void comingBackWithinTheCacheLifetimeShowsTheCachedMovies() throws Exception {
        tv.startServer();
        MainActivity activity = tv.start();
        // A pause and resume inside the cache lifetime reuses the list without a new request.
        tv.controller.pause().resume();
        Launch.settle(activity);
        assertEquals(1, tv.requests.size());
        assertTrue(tv.screen().contains("[Lantern]"));
        // Advancing by exactly the lifetime is enough for the next resume to fetch again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(home.HomeViewModel.CACHE_LIFETIME_MS));
        tv.controller.pause().resume();
        Launch.settle(activity);
        assertEquals(2, tv.requests.size());
    }
}
