// Stands in for Compose's ComposableLambdaImpl: a composable block of 2, 3 or 4 arguments run in its own group.
package o0;

import d0.p0_2;

public final class f_2 implements h5.e_2, h5.f_2, h5.g_2 {
    private final int key;
    private final Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((p0_2) composer).Z(key);
        ((h5.e_2) block).d(composer, changed);
        ((p0_2) composer).r();
        return t4.m_2.a;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ((p0_2) composer).Z(key);
        ((h5.f_2) block).c(scope, composer, changed);
        ((p0_2) composer).r();
        return t4.m_2.a;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        ((p0_2) composer).Z(key);
        ((h5.g_2) block).k(scope, index, composer, changed);
        ((p0_2) composer).r();
        return t4.m_2.a;
    }
}
