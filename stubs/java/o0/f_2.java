// Stands in for Compose's ComposableLambdaImpl: a composable block of 2, 3 or 4 arguments run in its own group.
package o0;

import d0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored here; Compose's ComposableLambdaImpl uses it to record the lambda's
     * recompose scope for later invalidation.
     */
    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((p0_2) composer).Z(key);
        ((Function2) block).invoke(composer, changed);
        ((p0_2) composer).r();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((p0_2) composer).Z(key);
        ((Function3) block).invoke(scope, composer, changed);
        ((p0_2) composer).r();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((p0_2) composer).Z(key);
        ((Function4) block).invoke(scope, index, composer, changed);
        ((p0_2) composer).r();
        return Unit.INSTANCE;
    }
}
