// Stands in for Compose's scroll scope.
package p;

public class r1_2 {
    /** The scrolling logic. */
    public t1_2 a;
}
