/*
 * The movies are being fetched.
 */
package movies;

public final class MoviesLoading extends MoviesState {
    public static final MoviesLoading INSTANCE = new MoviesLoading();

    private MoviesLoading() {
    }
}
