/*
 * Draws one entry of a lazy list of apps. The item scope, index, composer and changed bits arrive
 * as plain Objects in invoke, which looks up the AppEntry at that index in items and draws it with
 * PickerComponents.AppCard. The click handler is a ConnectionRunner built from onOpen and that
 * app, and it is rebuilt only when either input is flagged or composer.M() gives d0.n_2.a.
 */
package app.home;

import apps.AppEntry;

import d0.p0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Lazy list item: renders the card of the app at the given index.
public final class PickerItemContent implements Function4 {
    /**
     * Read with the index handed to k; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Function1 onOpen;
    public final z0.s_2 first;

    public PickerItemContent(Function1 onOpen, List items, z0.s_2 first) {
        this.items = items;
        this.onOpen = onOpen;
        this.first = first;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        v.c_2 scope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0_2 composer = (p0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 of changed belong to scope; when neither is set they come from composer.f(scope),
        // giving 4 if true and 2 if false.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Bits 48 do the same for index, with composer.d(index) giving 32 or 16.
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1, so the else branch runs only when 2, 16 and 128 are set and bit 1 is
        // clear; e.g. changed = 128 with both checks false gives 2|16|128 = 146.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            AppEntry app = (AppEntry) items.get(index);
            composer.X(-139154292);
            Function1 openHandler = onOpen;
            // The single | always calls both composer.f and composer.h, so the call sequence never
            // depends on the first result.
            boolean invalid = composer.f(openHandler) | composer.h(app);
            Object onClick = composer.M();
            if (invalid || onClick == d0.n_2.a) {
                onClick = new ConnectionRunner(openHandler, app, 0);
                composer.i0(onClick);
            }
            // Only the first card carries the "first" modifier.
            PickerComponents.AppCard(app, (Function0) onClick, index == 0 ? z0.c_2.j(first) : u0.i_2.b, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
