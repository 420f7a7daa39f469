// Stands in for Compose's scroll animation behaviour.
package p;

public interface b2_2 {
}
