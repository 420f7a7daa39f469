// Stands in for Compose's Android text paragraph intrinsics holder: e is the intrinsics (a k2.d_2).
package k2;

public final class c_2 {
    public final Object e;

    public c_2(Object intrinsics) {
        e = intrinsics;
    }
}
