/*
 * One-argument lambdas of the home grid, by kind: 9, 10 and 11 give the header, apps and status
 * items a whole line (the argument is the line's span); 12 gives a movie its key, its title.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class GridItemLambda implements Function1 {
    public final int kind;

    public GridItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 12:
                return ((movies.Movie) item).details.title;
            default:
                return item;
        }
    }
}
