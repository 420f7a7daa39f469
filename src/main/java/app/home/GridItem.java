/*
 * One item-content class with two variants, chosen by which constructor is used. Variant 0 draws
 * the header from a language and two callbacks; variant 1 draws the apps row from a list and a
 * scroll state. The fields are shared by both variants, so each field name fits only one of them.
 */
package app.home;

import d0.p0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GridItem implements Function3 {
    public final int variant;
    public final Object subject;
    /**
     * Variant 0 stores onLanguage here; variant 1 stores onOpenApp.
     */
    public final Function1 $onLanguage;
    /**
     * Variant 0 stores onSettings here and casts it back to Function0 when drawing. Variant 1 stores
     * the z0.s_2 scroll state.
     */
    public final Object $scrollState;

    public GridItem(data.Language language, Function1 onLanguage, Function0 onSettings) {
        this.variant = 0;
        this.subject = language;
        this.$onLanguage = onLanguage;
        this.$scrollState = onSettings;
    }

    public GridItem(Function1 onOpenApp, List list, z0.s_2 scrollState) {
        this.variant = 1;
        this.subject = list;
        this.$scrollState = scrollState;
        this.$onLanguage = onOpenApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.i_2 itemScope = (w.i_2) obj;
                p0_2 composer = (p0_2) obj2;
                int changed = ((Number) obj3).intValue();
                i5.j_2.e(itemScope, "$this$item");
                // With changed equal to 16, changed & 1 is 0 and (changed & 17) != 16 is false.
                // Any other pattern makes the second argument true before P decides between
                // drawing and calling S.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    HomeComposables.Header((data.Language) this.subject, this.$onLanguage, (Function0) this.$scrollState, composer, 0);
                    break;
                } else {
                    composer.S();
                }
                break;
            default:
                w.i_2 rowScope = (w.i_2) obj;
                p0_2 rowComposer = (p0_2) obj2;
                int rowChanged = ((Number) obj3).intValue();
                i5.j_2.e(rowScope, "$this$item");
                if (rowComposer.P(rowChanged & 1, (rowChanged & 17) != 16)) {
                    float padding = HomeComposables.HorizontalPadding;
                    // The flag value 432 is fixed here, not derived from rowChanged.
                    PickerComponents.AppList((List) this.subject, (z0.s_2) this.$scrollState, this.$onLanguage, rowComposer, 432);
                    break;
                } else {
                    rowComposer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
