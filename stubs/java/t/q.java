// Stands in for Compose's BoxScope, the content scope of a card or poster body.
package t;

public class q {
    /** Places the child at the top start of the box. */
    public u0.l_2 a() {
        return u0.i_2.b;
    }
}
