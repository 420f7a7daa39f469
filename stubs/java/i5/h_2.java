// Stands in for Kotlin's function-reference base (FunctionReferenceImpl): the bound receiver of a reference to one of its members.
package i5;

public class h_2 {
    /** The bound receiver. */
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.e = receiver;
    }
}
