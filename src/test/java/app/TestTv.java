package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.home.MainActivity;

/** The TV of the screen tests: a movies server on 127.0.0.1 and the home screen pointed at it. */
public final class TestTv {
    /** The JSON answer for each language code; a language without one gets []. */
    public final Map<String, String> movies = new ConcurrentHashMap<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Answers wait for a permit while held. */
    public final Semaphore gate = new Semaphore(Integer.MAX_VALUE);
    public final int port;
    private HttpServer server;
    public ActivityController<MainActivity> controller;

    public TestTv() throws IOException {
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("home", Context.MODE_PRIVATE).edit()
                .putString("server", "http://127.0.0.1:" + port).commit();
    }

    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/movies", exchange -> {
            requests.add(exchange.getRequestURI().getQuery());
            gate.acquireUninterruptibly();
            byte[] body = movies.getOrDefault(exchange.getRequestURI().getQuery().replace("language=", ""), "[]")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Starts the home screen and lets it load. */
    public MainActivity start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Launch.settle(controller.get());
        return controller.get();
    }

    public String screen() {
        return Launch.screen(controller.get().host.root, "");
    }

    /** Clicks the view showing text and runs what the click posted, without waiting for loading. */
    public void click(String text) {
        Launch.find(controller.get().host.root, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts that the screen shows the parts in this order. */
    public static void assertInOrder(String screen, String... parts) {
        int at = 0;
        for (String part : parts) {
            at = screen.indexOf(part, at);
            assertTrue(part + " in order in\n" + screen, at >= 0);
        }
    }

    /** A movie in the wire format. */
    public static String movie(String title, String verdict, String label, String tags, String avatars, String note, String url, String packages) {
        return String.format("{\"title\":\"%s\",\"label\":\"%s\",\"verdict\":\"%s\",\"tags\":[%s],\"avatars\":[%s],\"note\":%s,"
                + "\"image\":\"https://example.org/%s.jpg\",\"platform\":{\"url\":\"%s\",\"packages\":[%s]}}",
                title, label, verdict, tags, avatars, note == null ? "null" : "\"" + note + "\"", title.hashCode(), url, packages);
    }
}
