// Stands in for kotlin.jvm.functions.Function1.
package h5;

public interface c_2 {
    Object h(Object p1);
}
