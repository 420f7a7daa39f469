// Stands in for Compose's internal precondition helper.
package q1;

public final class a_2 {
    private a_2() {
    }

    /** Fails with the message. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
