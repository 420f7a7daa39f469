// Stands in for Kotlin's NoWhenBranchMatchedException.
package j4;

public final class h_2 extends RuntimeException {
}
