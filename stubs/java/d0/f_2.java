// Stands in for the type of Compose's "empty slot" marker.
package d0;

public final class f_2 {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
