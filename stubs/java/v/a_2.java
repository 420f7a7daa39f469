// Stands in for Compose's lazy list state.
package v;

public interface a_2 {
}
