// Stands in for Kotlin's Intrinsics, handing each check on to kotlin.jvm.internal.Intrinsics.
package i5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
