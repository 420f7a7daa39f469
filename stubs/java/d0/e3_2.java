// Stands in for Compose's State.
package d0;

public interface e3_2 {
    Object getValue();
}
