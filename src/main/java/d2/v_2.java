/*
 * One-argument lambdas of the home grid, by kind: 9, 10 and 11 give the header, apps and status
 * items a whole line (the argument is the line's span); 12 gives a movie its key, its title.
 */
package d2;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 12:
                return ((movies.Movie) obj).details.title;
            default:
                return obj;
        }
    }
}
