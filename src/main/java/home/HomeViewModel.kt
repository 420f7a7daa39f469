/*
 * The home screen's state: the chosen language, the movies section's state and the installed apps.
 * Movies come from the movies server (preference "server") for the chosen language, fetched off
 * the main thread and posted back on it; the last list is reused while younger than
 * CACHE_LIFETIME_MS.
 */
package home

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import apps.AppEntry
import app.launcher.loadLauncherApps
import data.Language
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import movies.Movie
import movies.MoviesError
import movies.MoviesLoaded
import movies.MoviesLoading
import movies.MoviesState
import org.json.JSONArray
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class HomeViewModel(private val context: Context) {
    private val preferences: SharedPreferences = context.getSharedPreferences("home", Context.MODE_PRIVATE)

    @JvmField val settings = a4.k_2(preferences)

    /** Holds the chosen data.Language. */
    @JvmField val language = MutableStateFlow(Language.values().firstOrNull { it.code == preferences.getString("language", null) } ?: Language.values()[0])

    /** Holds a movies.MoviesState. */
    @JvmField val uiState = MutableStateFlow<MoviesState>(MoviesLoading.INSTANCE)

    /** Holds the List of apps.AppEntry. */
    @JvmField val apps = MutableStateFlow(emptyList<AppEntry>())

    @JvmField var cached: List<Movie>? = null

    /** SystemClock.elapsedRealtime() when cached was fetched. */
    @JvmField var cachedAt: Long = 0L

    private val scope = MainScope()
    private var loading: Job? = null

    /** Fetches the language's movies, replacing any load still running. */
    fun loadFor(language: Language) {
        loading?.cancel()
        loading = scope.launch {
            val state = try {
                val movies = withContext(Dispatchers.IO) { fetch(language) }
                cached = movies
                cachedAt = SystemClock.elapsedRealtime()
                MoviesLoaded(movies)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                MoviesError(e)
            }
            uiState.value = state
        }
    }

    fun reload() {
        scope.launch { apps.value = loadLauncherApps(context) }
    }

    fun refresh() {
        // The apps are asked for first, so a movies error arriving after them moves the focus to
        // "Try again".
        reload()
        val movies = cached
        if (movies != null && SystemClock.elapsedRealtime() - cachedAt < CACHE_LIFETIME_MS) {
            uiState.value = MoviesLoaded(movies)
        } else {
            uiState.value = MoviesLoading.INSTANCE
            loadFor(language.value)
        }
    }

    private fun fetch(language: Language): List<Movie> {
        val server = preferences.getString("server", DEFAULT_SERVER)
        val connection = URL("$server/movies?language=${language.code}").openConnection() as HttpURLConnection
        connection.connectTimeout = 5_000
        connection.readTimeout = 10_000
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("movies server answered ${connection.responseCode}")
            }
            val items = JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
            return List(items.length()) { Movie.fromJson(items.getJSONObject(it)) }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val DEFAULT_SERVER = "http://localhost:8080"

        /** How long a fetched list is shown again without a new request. */
        const val CACHE_LIFETIME_MS = 10 * 60 * 1000L
    }
}
