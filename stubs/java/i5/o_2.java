// Stands in for kotlin.jvm.internal.Ref.BooleanRef.
package i5;

public final class o_2 {
    public boolean d;
}
