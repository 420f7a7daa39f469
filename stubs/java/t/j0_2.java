// Stands in for Compose's FlowRowScope.
package t;

public final class j0_2 {
}
