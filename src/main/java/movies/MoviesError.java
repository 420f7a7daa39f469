/*
 * The movies could not be fetched or read; cause says why.
 */
package movies;

public final class MoviesError extends MoviesState {
    public final Throwable cause;

    public MoviesError(Throwable cause) {
        this.cause = cause;
    }
}
