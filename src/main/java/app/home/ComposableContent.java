/*
 * Seven three-argument bodies selected by kind, all sharing one captured owner. Kinds 0 to 3 are
 * composable contents: an app icon with its label, a poster image with its header, a row of boxes
 * styled by type string, and a button label from a Language. Kinds 4 to 6 take a Throwable first:
 * they forward it to a d2_2, clear a value for a y5.c_2 job and call e(null), or call c() on a
 * handle. Every path returns the unit value Unit.INSTANCE.
 */
package app.home;

import apps.AppEntry;

import b1.l0_2;

import data.Language;

import model.PickDetails;

import d0.d2_2;
import d0.p0_2;

import java.util.Iterator;

import s3.g1_2;

import t.j0_2;
import t.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Three-argument lambdas whose body is selected by {@link #kind}. */
public final class ComposableContent implements Function3 {

    public final int kind;
    public final Object owner;

    public ComposableContent(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }

    /**
     * Fixes kind 5 with job as the owner.
     */
    public ComposableContent(y5.c_2 job, y5.b_2 success) {
        kind = 5;
        this.owner = job;
    }

    @Override
    public final Object invoke(Object first, Object marked, Object refs) {
        switch (kind) {
            case 0: {
                AppEntry appEntry = (AppEntry) owner;
                t.q surface = (t.q) first;
                p0_2 composer = (p0_2) marked;
                int changedFlags = (Integer) refs;
                i5.j_2.e(surface, "$this$Surface");
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    b1.g_2 bitmapImage = (b1.g_2) appEntry.icon;
                    String str = appEntry.label;
                    u0.d_2 alignment = u0.a_2.h;
                    // The painter held by the composer is rebuilt through a.a_2.d only when
                    // composer.f reports a change to the icon or when M() returns d0.n_2.a. The
                    // new painter is stored with i0, so the next pass reads it back from M().
                    boolean changed = composer.f(bitmapImage);
                    Object painter = composer.M();
                    if (changed || painter == d0.n_2.a) {
                        painter = a.a_2.d(bitmapImage, 1);
                        composer.i0(painter);
                    }
                    o.h_2.b((g1.a_2) painter, str, t.h_2.b, alignment, r1.h_2.a, composer, 24968);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PickDetails poster = (PickDetails) owner;
                t.q card = (t.q) first;
                p0_2 composer = (p0_2) marked;
                int changedFlags = (Integer) refs;
                i5.j_2.e(card, "$this$PosterCard");
                // When the low two bits of the flags are clear, 4 or 2 is added depending on
                // composer.f(card). The skip test then uses mask 19, which covers these bits,
                // instead of the 17 used by the other cases.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(card) ? 4 : 2;
                }
                if (composer.P(changedFlags & 1, (changedFlags & 19) != 18)) {
                    a.a_2.a(poster.image, poster.title, t.h_2.b, composer, 1573248);
                    // The header receives the poster together with card.a() from the PosterCard
                    // scope.
                    PickerScreens.AppHeader(poster, card.a(), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                j0_2 row = (j0_2) first;
                p0_2 composer = (p0_2) marked;
                int changedFlags = (Integer) refs;
                i5.j_2.e(row, "$this$FlowRow");
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Each string in owner yields one box sized 10 and clipped to z.f_2.a. "watch"
                    // fills it with WatchColor, "skip" draws a 1.5 border in SkipColor with no
                    // fill, and any other string fills it with DefaultColor.
                    for (Iterator iterator = ((Iterable) owner).iterator(); iterator.hasNext();) {
                        String type = (String) iterator.next();
                        u0.l_2 base = t.h_2.q(u0.i_2.b, 10);
                        z.e_2 shape = z.f_2.a;
                        u0.l_2 clipped = b1.z_2.o(base, shape, 518143);
                        if (i5.j_2.a(type, "watch")) {
                            // Each branch is bracketed by composer.X with its own key and
                            // composer.p(false), so the three branches stay under separate keys.
                            composer.X(222375043);
                            t.m_2.a(o.h_2.d(clipped, ThemeColors.charcoal, b1.z_2.b), composer, 0);
                            composer.p(false);
                        } else {
                            if (i5.j_2.a(type, "skip")) {
                                composer.X(222376657);
                                l0_2 brush = new l0_2(ThemeColors.silver);
                                u0.l_2 bordered = clipped.c(new o.o_2(1.5f, brush, shape));
                                t.m_2.a(bordered, composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(222378626);
                                t.m_2.a(o.h_2.d(clipped, ThemeColors.steel, b1.z_2.b), composer, 0);
                                composer.p(false);
                            }
                        }
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Language choice = (Language) owner;
                x0_2 button = (x0_2) first;
                p0_2 composer = (p0_2) marked;
                int changedFlags = (Integer) refs;
                i5.j_2.e(button, "$this$Button");
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The call matches ButtonContent's fixed labels except that the text comes
                    // from choice.label and the flags argument is 199680.
                    g1_2.b(choice.label, null, 0L, m6.d_2.y(20), g2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d2_2 target = (d2_2) owner;
                Throwable cause = (Throwable) first;
                // Only the cause is forwarded to target.h; the context argument is not read.
                target.h(cause);
                break;
            }
            case 5: {
                y5.c_2 job = (y5.c_2) owner;
                Throwable cause = (Throwable) first;
                Unit unit = (Unit) marked;
                // y5.c_2.h.set(job, null) clears the value held for this job before job.e(null)
                // runs.
                y5.c_2.h.set(job, null);
                job.e(null);
                break;
            }
            default: {
                y5.h_2 handle = (y5.h_2) owner;
                Throwable cause = (Throwable) first;
                Unit unit = (Unit) marked;
                handle.c();
                break;
            }
        }
        // Kinds 4 to 6 break out of the switch to reach this shared unit return.
        return Unit.INSTANCE;
    }
}
