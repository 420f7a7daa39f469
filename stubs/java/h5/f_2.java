// Stands in for kotlin.jvm.functions.Function3.
package h5;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
