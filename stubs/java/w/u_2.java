// Stands in for Compose's lazy list prefetch strategy.
package w;

public class u_2 {
    /** The list's state. */
    public v.a_2 a;
}
