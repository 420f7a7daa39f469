// Stands in for Compose's MeasureScope.
package r1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface s0_2 {
    /** dp in pixels. */
    int C(float dp);

    /** The measure result: its size, alignment lines, and place, run with a y0_2 to place children. */
    Object h(int width, int height, Map<?, ?> alignmentLines, Function1 place);
}
