/*
 * Runs one of six two-argument bodies chosen by kind, using receiver, value and callback captured
 * at construction. Kinds 0 to 4 take a composer and a boxed Integer. Each forwards to one
 * composable from PickerComponents, PickerScreens or HomeComposables and passes its own fixed
 * d0.u_2.u value instead of the incoming integer. Kind 5 takes two floats and moves a scroll
 * position through a t1_2 logic and an r1_2 scope, adding up what was consumed.
 */
package app.home;

import apps.AppEntry;

import data.Language;

import d0.p0_2;

import java.util.List;

import p.r1_2;
import p.t1_2;

import movies.Movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** Two-argument lambdas whose body is selected by {@link #kind}. */
public final class MultiInvoker implements Function2 {

    public final int kind;
    public final Object receiver;
    public final Object callback;
    public final Object value;

    /**
     * Used for kinds 3 and 4. choice goes to receiver and onSelect to callback. extra goes to
     * value, which kind 3 casts to Function0 and kind 4 casts to u0.l_2.
     */
    public MultiInvoker(Language choice, Function1 onSelect, Object extra, int flags, int kind) {
        this.kind = kind;
        this.receiver = choice;
        this.callback = onSelect;
        this.value = extra;
    }

    /**
     * Fixes kind 0 and stores focus in value and onSelect in callback, the slots case 0 reads them
     * from.
     */
    public MultiInvoker(List list, z0.s_2 focus, Function1 onSelect, int flags) {
        kind = 0;
        float padding = HomeComposables.HorizontalPadding;
        this.receiver = list;
        this.value = focus;
        this.callback = onSelect;
    }

    /**
     * Fixes kind 5. offset goes to receiver, logic to value and scope to callback, the order in
     * which the default case casts them back.
     */
    public MultiInvoker(Ref.FloatRef offset, t1_2 logic, r1_2 scope) {
        kind = 5;
        this.receiver = offset;
        this.value = logic;
        this.callback = scope;
    }

    /**
     * Used for kinds 1 and 2, which cast value to Function0 and callback to u0.l_2.
     */
    public MultiInvoker(Object obj, Function0 onClick, u0.l_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.receiver = obj;
        this.value = onClick;
        this.callback = modifier;
    }

    @Override
    public final Object invoke(Object marked, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object obj = this.value;
        Object resolved = this.receiver;
        switch (kind) {
            case 0: {
                List list = (List) resolved;
                z0.s_2 focus = (z0.s_2) obj;
                float padding = HomeComposables.HorizontalPadding;
                Function1 onSelect = (Function1) callback;
                // The incoming Integer is only unboxed; AppList receives d0.u_2.u(433) as its last
                // argument.
                p0_2 composer = (p0_2) marked;
                ((Integer) flags).intValue();
                PickerComponents.AppList(list, focus, onSelect, composer, d0.u_2.u(433));
                return unit;
            }
            case 1: {
                AppEntry appEntry = (AppEntry) resolved;
                Function0 onClick = (Function0) obj;
                u0.l_2 modifier = (u0.l_2) callback;
                p0_2 composer = (p0_2) marked;
                ((Integer) flags).intValue();
                PickerComponents.AppCard(appEntry, onClick, modifier, composer, d0.u_2.u(1));
                return unit;
            }
            case 2: {
                Movie appItem = (Movie) resolved;
                Function0 onClick = (Function0) obj;
                u0.l_2 modifier = (u0.l_2) callback;
                p0_2 composer = (p0_2) marked;
                ((Integer) flags).intValue();
                PickerScreens.AppPickRow(appItem, onClick, modifier, composer, d0.u_2.u(1));
                return unit;
            }
            case 3: {
                Language choice = (Language) resolved;
                Function1 onSelect = (Function1) callback;
                Function0 onClick = (Function0) obj;
                p0_2 composer = (p0_2) marked;
                ((Integer) flags).intValue();
                HomeComposables.Header(choice, onSelect, onClick, composer, d0.u_2.u(1));
                return unit;
            }
            case 4: {
                Language choice = (Language) resolved;
                Function1 onSelect = (Function1) callback;
                u0.l_2 modifier = (u0.l_2) obj;
                p0_2 composer = (p0_2) marked;
                ((Integer) flags).intValue();
                PickerScreens.ChoiceGroup(choice, onSelect, modifier, composer, d0.u_2.u(1));
                return unit;
            }
            default: {
                Ref.FloatRef offset = (Ref.FloatRef) resolved;
                t1_2 logic = (t1_2) obj;
                r1_2 scope = (r1_2) callback;
                float floatValue = ((Float) marked).floatValue();
                ((Float) flags).floatValue();
                // Only the part of the target not yet reached is requested. With offset.element at 30
                // and a target of 100, the value 70 goes through logic.d and logic.h before
                // scopeLogic.c is called.
                long available = logic.h(logic.d(floatValue - offset.element));
                t1_2 scopeLogic = scope.a;
                float consumed = logic.d(logic.g(scopeLogic.c(scopeLogic.k, available, 1)));
                // offset.element grows by what was consumed, so a later call requests only the
                // remainder. A partial consumption leaves the gap for the next call.
                offset.element += consumed;
                return unit;
            }
        }
    }
}
