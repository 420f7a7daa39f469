/*
 * Zero-argument lambda of a language chip: kind 2 hands the chip's option to onChoose.
 */
package d0;

public final class i1_2 implements h5.a_2 {
    public final int kind;
    public final h5.c_2 onChoose;
    public final Object option;

    public i1_2(int kind, h5.c_2 onChoose, Object option) {
        this.kind = kind;
        this.onChoose = onChoose;
        this.option = option;
    }

    @Override
    public final Object a() {
        onChoose.h(option);
        return t4.m_2.a;
    }
}
