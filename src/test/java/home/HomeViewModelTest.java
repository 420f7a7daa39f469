/*
 * Tests HomeViewModel's movie loading against a local HttpServer on a free port. Tests set the
 * answer's status and body before each refresh. The checks cover mapping the wire JSON into Movie,
 * PickDetails and Platform, errors for unreadable or failed answers, and how long the cached list
 * is reused. setUp stores the server's address in the view model's settings preferences after
 * constructing it.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import model.PickDetails;
import model.Verdict;

import movies.Movie;
import movies.MoviesError;
import movies.MoviesLoaded;
import movies.MoviesLoading;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    /**
     * The full movie has a note, avatar photos and two packages. The bare one has a null note, an
     * avatar with no imageUrl key and no packages.
     */
    private static final String MOVIE = """
            {"title":"The Lantern Keeper","label":"Must watch","verdict":"MUST_WATCH","tags":["watch","skip"],
             "avatars":[{"name":"Ana","imageUrl":"https://example.org/ana.jpg"},{"name":"Ben","imageUrl":null}],
             "note":"Everyone loved it.","image":"https://example.org/lantern.jpg",
             "platform":{"url":"https://www.netflix.com/title/80057281","packages":["com.netflix.ninja","com.netflix.mediaclient"]}}""";
    private static final String BARE_MOVIE = """
            {"title":"Copper Street","label":"Maybe","verdict":"MAYBE","tags":["maybe"],"avatars":[{"name":"Cleo"}],
             "note":null,"image":"https://example.org/copper.jpg","platform":{"url":"https://tv.example/copper","packages":[]}}""";

    /**
     * The full request URI is recorded, including its query.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * The handler runs on the server's threads while tests write these fields, so volatile makes
     * each new value visible there.
     */
    private volatile int status = 200;
    private volatile String body = "[" + MOVIE + "]";
    private HttpServer server;
    private HomeViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context answers every path, so any request path is recorded and answered.
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        viewModel = new HomeViewModel(RuntimeEnvironment.getApplication());
        ((SharedPreferences) viewModel.settings.f).edit()
                .putString("server", "http://127.0.0.1:" + server.getAddress().getPort()).commit();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Calls refresh() and lets the main looper run until the movies are loaded or failed. */
    private Object refreshAndWait() throws InterruptedException {
        viewModel.refresh();
        for (int i = 0; i < 500 && viewModel.uiState.getValue() == MoviesLoading.INSTANCE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel.uiState.getValue();
    }

    @Test
    public void mapsTheServersMoviesWithAndWithoutNoteAndPhoto() throws Exception {
        body = "[" + MOVIE + "," + BARE_MOVIE + "]";
        List<Movie> movies = ((MoviesLoaded) refreshAndWait()).movies;
        // With no language chosen, the request asks for English.
        assertEquals(List.of("/movies?language=en"), requests);
        assertEquals(2, movies.size());

        PickDetails full = movies.get(0).details;
        assertEquals("The Lantern Keeper", full.title);
        assertEquals("Must watch", full.label);
        assertSame(Verdict.MUST_WATCH, full.verdict);
        assertEquals(List.of("watch", "skip"), full.tags);
        assertEquals("Ana", full.avatars.get(0).name);
        assertEquals("https://example.org/ana.jpg", full.avatars.get(0).imageUrl);
        assertNull(full.avatars.get(1).imageUrl);
        assertEquals("Everyone loved it.", full.note);
        assertEquals("https://example.org/lantern.jpg", full.image);
        assertEquals("https://www.netflix.com/title/80057281", movies.get(0).platform.url);
        assertEquals(List.of("com.netflix.ninja", "com.netflix.mediaclient"), movies.get(0).platform.packages);

        PickDetails bare = movies.get(1).details;
        assertSame(Verdict.MAYBE, bare.verdict);
        assertNull(bare.note);
        // A missing imageUrl key maps to null, like an explicit null.
        assertNull(bare.avatars.get(0).imageUrl);
        assertEquals("Cleo", bare.avatars.get(0).name);
        assertEquals(List.of(), movies.get(1).platform.packages);
    }

    @Test
    public void anUnreadableOrFailedAnswerIsAnError() throws Exception {
        // A 200 answer with a body that is not JSON still ends in an error.
        body = "<html>Service unavailable</html>";
        assertTrue(refreshAndWait() instanceof MoviesError);
        body = "[]";
        // A valid body with status 500 is also an error.
        status = 500;
        assertTrue(refreshAndWait() instanceof MoviesError);
        // Failed loads leave nothing cached.
        assertNull(viewModel.cached);
    }

    @Test
    public void theCachedListIsShownUntilItsLifetimeEnds() throws Exception {
        List<Movie> first = ((MoviesLoaded) refreshAndWait()).movies;

        // One millisecond before the lifetime ends, refresh shows the same list object at once and
        // sends no request.
        ShadowSystemClock.advanceBy(Duration.ofMillis(HomeViewModel.CACHE_LIFETIME_MS - 1));
        viewModel.refresh();
        assertSame(first, ((MoviesLoaded) viewModel.uiState.getValue()).movies);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, requests.size());

        // Reaching the full lifetime makes the next refresh fetch again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        List<Movie> second = ((MoviesLoaded) refreshAndWait()).movies;
        assertEquals(2, requests.size());
        assertEquals("The Lantern Keeper", second.get(0).details.title);
    }
}
