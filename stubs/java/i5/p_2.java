// Stands in for kotlin.jvm.internal.Ref.FloatRef.
package i5;

public final class p_2 {
    public float d;
}
