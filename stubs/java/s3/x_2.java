// Stands in for TV Material's CardGlow by state; a view shows none.
package s3;

public final class x_2 {
    public x_2(e0_2 glow, e0_2 focusedGlow, e0_2 pressedGlow) {
    }
}
