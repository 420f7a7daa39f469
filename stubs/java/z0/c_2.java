// Stands in for Compose's focusRequester modifier.
package z0;

public final class c_2 {
    private c_2() {
    }

    public static u0.l_2 j(s_2 requester) {
        return spec -> spec.focus = requester;
    }
}
