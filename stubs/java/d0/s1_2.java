// Stands in for Compose's State.
package d0;

public interface s1_2 {
    Object getValue();
}
