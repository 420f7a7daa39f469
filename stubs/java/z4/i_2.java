// Stands in for Kotlin's suspend lambda base: l binds a copy to its receiver, o runs the body.
package z4;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 implements x4.c_2 {
    private final x4.c_2 completion;

    public i_2(int arity, x4.c_2 completion) {
        this.completion = completion;
    }

    public x4.c_2 l(Object receiver, x4.c_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object o(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = o(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        completion.resumeWith(outcome);
    }
}
