/*
 * One-argument lambda of the apps row: kind 6 gives an app its key, its package name.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class AppKey implements Function1 {
    public final int kind;

    public AppKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object app) {
        return ((apps.AppEntry) app).packageName;
    }
}
