// Stands in for kotlin.jvm.functions.Function2.
package h5;

public interface e_2 {
    Object d(Object p1, Object p2);
}
