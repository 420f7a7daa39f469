// Stands in for Compose's RowScope of a button's content.
package t;

public final class x0_2 {
}
