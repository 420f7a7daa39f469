// Stands in for kotlin.jvm.functions.Function0.
package h5;

public interface a_2 {
    Object a();
}
