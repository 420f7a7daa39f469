// Stands in for Compose's saveable state registry entry.
package r0;

public interface i_2 {
}
