// Stands in for kotlin.jvm.functions.Function4.
package h5;

public interface g_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);
}
