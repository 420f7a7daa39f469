// Stands in for Compose's map of composition locals held by a node.
package d0;

public final class w1 {
    static final w1 a = new w1();

    private w1() {
    }
}
