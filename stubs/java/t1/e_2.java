// Stands in for Compose's layout-node factory.
package t1;

public final class e_2 {
    e_2() {
    }
}
