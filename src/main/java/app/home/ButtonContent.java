/*
 * Three three-argument bodies selected by kind. Kind 0 measures its content against bounds built
 * from o2.a_2.h(constraints.a) plus twice HomeComposables.VerticalPadding in pixels, reports the
 * unpadded width, and places the child shifted left through ActionBlock kind 0. Kinds 1 and 2
 * render the fixed labels "Settings" and "Try again" inside a Button scope.
 */
package app.home;

import r1.p0_2;
import r1.s0_2;
import r1.z0_2;

import s3.g1_2;

import t.x0_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

/** Three-argument lambdas: a layout that widens its content by a padding on both sides, and the "Settings" and "Try again" button labels. */
public final class ButtonContent implements Function3 {

    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object marked, Object refs) {
        switch (this.kind) {
            case 0: {
                float padding = HomeComposables.VerticalPadding;
                s0_2 scope = (s0_2) obj;
                p0_2 measurable = (p0_2) marked;
                o2.a_2 constraints = (o2.a_2) refs;
                i5.j_2.e(scope, "$this$layout");
                i5.j_2.e(measurable, "measurable");
                // The padding is converted to pixels by scope.C. With h at 300 and paddingPx at
                // 16, both measurement bounds are 332 while the reported width stays 300. A child
                // taking all 332 and placed at -16 then covers -16 to 316.
                int paddingPx = scope.C(padding);
                z0_2 placeable = measurable.f(o2.a_2.a(o2.a_2.h(constraints.a) + paddingPx * 2, paddingPx * 2 + o2.a_2.h(constraints.a), 0, 12, constraints.a));
                int width = o2.a_2.h(constraints.a);
                // The height is taken from the measured placeable, not from the constraints.
                int height = placeable.e;
                ActionBlock actionBlock = new ActionBlock(paddingPx, 0, placeable);
                return scope.h(width, height, MapsKt.emptyMap(), actionBlock);
            }
            case 1: {
                x0_2 button = (x0_2) obj;
                d0.p0_2 composer = (d0.p0_2) marked;
                int intValue = ((Integer) refs).intValue();
                i5.j_2.e(button, "$this$Button");
                // Both arguments to composer.P come from the incoming int: its lowest bit, and
                // whether its bits under mask 17 differ from 16.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    g1_2.b("Settings", null, 0L, m6.d_2.y(20), g2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0_2 button = (x0_2) obj;
                d0.p0_2 composer = (d0.p0_2) marked;
                int intValue = ((Integer) refs).intValue();
                i5.j_2.e(button, "$this$Button");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    g1_2.b("Try again", null, 0L, m6.d_2.y(20), g2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
