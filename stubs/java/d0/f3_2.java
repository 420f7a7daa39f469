// Stands in for Compose's CompositionLocal: a value the composer hands down, with a default.
package d0;

public final class f3_2 {
    /** The value when none is provided. */
    public final Object a;

    public f3_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
