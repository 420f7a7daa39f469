// Stands in for Compose's LazyGridItemScope.
package w;

public final class i_2 {
}
