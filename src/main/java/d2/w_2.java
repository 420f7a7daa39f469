/*
 * One-argument lambda of the apps row: kind 6 gives an app its key, its package name.
 */
package d2;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object app) {
        return ((apps.AppEntry) app).packageName;
    }
}
