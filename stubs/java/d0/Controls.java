// Stands in for TV Material's clickable surface that Button, Surface and Card share: a focusable view whose look follows its state.
package d0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.StateListDrawable;
import android.view.ViewGroup;

import java.util.function.Function;

import u0.Spec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Controls {
    /** The content colour a control hands to its text (a ColorStateList). */
    public static final f3_2 contentColor = new f3_2(null);

    private static final int[][] STATES = {
            {android.R.attr.state_pressed}, {android.R.attr.state_focused}, {}};

    private Controls() {
    }

    /** Colours, borders and shape of a control: default, focused and pressed. */
    public static final class Look {
        final long[] containers;
        final long[] contents;
        final o.o_2[] borders;
        final b1.g0_2 shape;
        final float scale;
        public float horizontalPadding;
        public float verticalPadding;

        /** Each array holds the pressed, the focused and the default value, in that order. */
        public Look(long[] containers, long[] contents, o.o_2[] borders, b1.g0_2 shape, float scale) {
            this.containers = containers;
            this.contents = contents;
            this.borders = borders;
            this.shape = shape;
            this.scale = scale;
        }
    }

    /** Makes (or keeps) the control, shows its look, runs onClick on a click and composes content inside it. */
    public static <V extends ViewGroup> V control(p0_2 composer, Class<V> type, Function<Context, V> make, u0.l_2 modifier,
            Function0 onClick, Look look, Object scope, Function3 content) {
        V view = composer.startView(type, make);
        composer.applyModifier(view, modifier);
        Spec spec = new Spec(composer.density());
        StateListDrawable background = new StateListDrawable();
        int[] textColors = new int[3];
        for (int state = 0; state < 3; state++) {
            o.o_2 border = look.borders[state];
            background.addState(STATES[state], Spec.shaped(look.shape, look.containers[state],
                    border == null ? 0 : spec.px(border.width), border == null ? 0 : border.color));
            textColors[state] = (int) look.contents[state];
        }
        view.setBackground(background);
        view.setPadding(spec.px(look.horizontalPadding), spec.px(look.verticalPadding), spec.px(look.horizontalPadding), spec.px(look.verticalPadding));
        view.setFocusable(true);
        view.setClickable(true);
        view.setOnClickListener(clicked -> onClick.invoke());
        view.setOnFocusChangeListener((focused, hasFocus) -> {
            focused.setScaleX(hasFocus ? look.scale : 1f);
            focused.setScaleY(hasFocus ? look.scale : 1f);
        });
        composer.provide(contentColor, new ColorStateList(STATES, textColors));
        composer.insideControl(() -> content.invoke(scope, composer, 0));
        composer.unprovide(contentColor);
        composer.endView();
        return view;
    }
}
