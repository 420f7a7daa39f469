/*
 * One-argument lambda of the apps row: kind 6 gives an app its key, its package name.
 */
package d2;

public final class w_2 implements h5.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object app) {
        return ((apps.AppEntry) app).packageName;
    }
}
