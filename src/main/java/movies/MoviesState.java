/*
 * What the movies section shows: MoviesLoading, MoviesError or MoviesLoaded; there is no other
 * kind.
 */
package movies;

public abstract class MoviesState {
    MoviesState() {
    }
}
