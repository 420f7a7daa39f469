// Stands in for TV Material's MaterialTheme and Modifier materializing.
package m6;

import d0.p0_2;

public final class l_2 {
    private l_2() {
    }

    public static u0.l_2 C(p0_2 composer, u0.l_2 modifier) {
        return modifier;
    }

    /** MaterialTheme: composes content with the colour scheme provided. */
    public static void b(Object colorScheme, Object shapes, Object typography, o0.f_2 content, p0_2 composer, int changed) {
        composer.provide(s3.c0_2.a, colorScheme);
        content.invoke(composer, 0);
        composer.unprovide(s3.c0_2.a);
    }
}
