// Stands in for Compose's animation vector: a fixed number of float components.
package m;

import java.util.Arrays;

public class n_2 {
    private final float[] values;

    public n_2(float... values) {
        this.values = values.clone();
    }

    /** Component index. */
    public float a(int index) {
        return values[index];
    }

    /** Number of components. */
    public int b() {
        return values.length;
    }

    /** Sets component index to value. */
    public void e(float value, int index) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Arrays.equals(((n_2) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
