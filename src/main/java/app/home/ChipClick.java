/*
 * Zero-argument lambda of a language chip: kind 2 hands the chip's option to onChoose.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipClick implements Function0 {
    public final int kind;
    public final Function1 onChoose;
    public final Object option;

    public ChipClick(int kind, Function1 onChoose, Object option) {
        this.kind = kind;
        this.onChoose = onChoose;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        onChoose.invoke(option);
        return Unit.INSTANCE;
    }
}
