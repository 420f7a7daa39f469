/*
 * Runs one of four zero-argument actions chosen by kind, each casting the inherited field e to the
 * type that case expects. Case 0 calls refresh on a HomeViewModel and returns the unit value
 * Unit.INSTANCE. Case 1 returns x0(7) from field x of an o.w_2. Case 2 builds an h2.c_2 from a view's
 * content-capture session, and returns null when there is none. The default case walks a tracker:
 * it delivers z0.w_2 states to the nodes in its listeners collection, then clears both collections
 * and resets the tracker's e flag.
 */
package app.home;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import j.i0;

import home.HomeViewModel;

import t1.d0_2;
import t1.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Zero-argument function reference whose body is selected by {@link #kind}. */
public final class DispatchAction extends i5.h_2 implements Function0 {

    /**
     * Selects the body of invoke(). Every value other than 0, 1 and 2 falls through to the default
     * case.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the i5.h_2 superclass; only kind is kept in this
     * class.
     */
    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int id, int flags, int kind) {
        super(arity, receiver, owner, name, signature, id, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((HomeViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 1:
                return ((o.w_2) this.e).x.x0(7);
            case 2: {
                View view = (View) this.e;
                int sdkInt = Build.VERSION.SDK_INT;
                // SDK 30 is tested before 29, so on API 30 and later both a3.i_2.d and the session
                // lookup run, while on 29 only the lookup runs.
                if (sdkInt >= 30) {
                    a3.i_2.d(view);
                }
                if (sdkInt >= 29) {
                    // On an SDK below 29, or when u2.a_2.a returns null, this case returns null
                    // instead of an h2.c_2.
                    ContentCaptureSession contentCaptureSession = u2.a_2.a(view);
                    if (contentCaptureSession != null) {
                        return new h2.c_2(contentCaptureSession, view);
                    }
                }
                return null;
            }
            default: {
                z0.i_2 tracker = (z0.i_2) this.e;
                i0 targets = tracker.c;
                i0 listeners = tracker.d;
                z0.o_2 owner = tracker.a;
                z0.x_2 active = owner.f();
                z0.w_2 inactive = z0.w_2.Inactive;
                // When owner.f() returns null, every occupied element of listeners is given
                // Inactive. Otherwise the ancestors of active are visited first and the leftovers
                // are handled after.
                if (active == null) {
                    Object[] elements = listeners.b;
                    long[] metadata = listeners.a;
                    // listeners.a packs one metadata byte per slot, eight slots to a long.
                    // lastIndex is the last group scanned, so an array shorter than 2 skips the
                    // scan entirely.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // Groups for which this bit test equals the constant are passed over
                            // without reading any element.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 at lastIndex.
                                // For group 1 and lastIndex 3, ~(-2) is 1 and 1 >>> 31 is 0. At
                                // group 3, ~0 is -1 and -1 >>> 31 is 1.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int offset = 0; offset < count; offset++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at group * 8 + offset. Shifting by 8 brings the next
                                    // slot's byte down.
                                    if ((255 & slot) < 128) {
                                        ((z0.g_2) elements[(group << 3) + offset]).R(inactive);
                                    }
                                    slot >>= 8;
                                }
                                // A count short of 8 means the last group has just been scanned,
                                // so the loop stops there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                } else if (active.q_2) {
                    // When targets.c accepts active, active.w0() runs before v0() is read, so the
                    // state sent to ancestors reflects that call.
                    if (targets.c(active)) {
                        active.w0();
                    }
                    z0.w_2 state = active.v0();
                    // The ancestor walk starts from active.d itself, so its q_2 flag is checked
                    // first and q1.a_2.b is called when it is false.
                    if (!active.d.q_2) {
                        q1.a_2.b("visitAncestors called on an unattached node");
                    }
                    u0.k_2 node = active.d;
                    d0_2 layoutNode = t1.k_2.w(active);
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node is skipped whole when its H.f.g shares no bit with 5120.
                        // Within a matching node, the chain along h is checked node by node
                        // against the same mask.
                        if ((layoutNode.H.f.g & 5120) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // targetCount counts nodes with the 1024 bit, starting
                                        // from active.d. Nodes reached while it is at most 1 get
                                        // state; later ones get ActiveParent. Example: if active.d
                                        // has the bit, the count is 1 and it gets state; a higher
                                        // node with the bit makes it 2 and gets ActiveParent.
                                        targetCount++;
                                    }
                                    if (node instanceof z0.g_2) {
                                        if (listeners.c(node)) {
                                            if (targetCount <= 1) {
                                                ((z0.g_2) node).R(state);
                                            } else {
                                                ((z0.g_2) node).R(z0.w_2.ActiveParent);
                                            }
                                            // Each node that listeners.c accepts receives its
                                            // state before being passed to listeners.l. The scan
                                            // below reads listeners again only after all these
                                            // calls and gives Inactive to the elements it still
                                            // finds.
                                            listeners.l(node);
                                        }
                                    }
                                }
                            }
                        }
                        // The walk climbs to the parent via v() and restarts at the head e of its
                        // H chain. A null chain leaves node null, so that level is skipped while
                        // the climb continues; a null parent ends the loop.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            z0_2 chain = layoutNode.H;
                            if (chain != null) {
                                node = chain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    Object[] remaining = listeners.b;
                    long[] remainingMetadata = listeners.a;
                    int remainingLastIndex = remainingMetadata.length - 2;
                    if (remainingLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = remainingMetadata[group];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - remainingLastIndex) >>> 31);
                                for (int offset = 0; offset < count; offset++) {
                                    if ((255 & slot) < 128) {
                                        ((z0.g_2) remaining[(group << 3) + offset]).R(inactive);
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == remainingLastIndex) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                }
                if (owner.f() == null || owner.c.v0() == inactive) {
                    owner.c();
                }
                // Both collections go through b() and tracker.e is reset on every path, including
                // when active.q_2 is false and no listener was touched.
                targets.b();
                listeners.b();
                tracker.e = false;
                return Unit.INSTANCE;
            }
        }
    }

}
