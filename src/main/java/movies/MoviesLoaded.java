/*
 * The movies streaming now for the chosen language, in the server's order; may be empty.
 */
package movies;

import java.util.List;

public final class MoviesLoaded extends MoviesState {
    public final List<Movie> movies;

    public MoviesLoaded(List<Movie> movies) {
        this.movies = movies;
    }
}
