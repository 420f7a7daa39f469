// Stands in for Compose's LazyItemScope.
package v;

public final class c_2 {
}
