// Stands in for TV Material's surface glow by state; a view shows none.
package s3;

public final class q {
    public q(e0_2 glow, e0_2 focusedGlow, e0_2 pressedGlow) {
    }
}
