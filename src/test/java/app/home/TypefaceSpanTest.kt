/*
 * Checks that typefaceSpanSetter adds a span over each requested range of a SpannableString,
 * carrying a typeface that combines family, weight and italic. The expected typefaces are built
 * with Typeface.create and an explicit weight.
 */
package app.home

import android.graphics.Typeface
import android.text.SpannableString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypefaceSpanTest {
    private fun typeface(family: String?, weight: Int, italic: Boolean) =
        Typeface.create(Typeface.create(family, Typeface.NORMAL), weight, italic)

    @Test
    fun spanCoversTheRangeWithTheResolvedTypeface() {
        val text = SpannableString("hello world")
        val setter = typefaceSpanSetter(text, k2.c_2(k2.d_2(g2.e_2())))
        // Expected to give serif at weight 700, italic, over characters 2 to 7.
        setter(d2.c0_2("serif", g2.k_2.j, d2.c0_2.Value(1), null), 2, 7)
        // No weight and no style: normal weight, upright.
        setter(d2.c0_2(null, null, null, null), 8, 11)
        // Spans are sorted by start before comparing, so their retrieval order does not matter.
        val spans = text.getSpans(0, text.length, f2.b_2::class.java)
        assertEquals(
            listOf(
                listOf(2, 7, typeface("serif", 700, true)),
                listOf(8, 11, typeface(null, 400, false)),
            ),
            spans.map { listOf(text.getSpanStart(it), text.getSpanEnd(it), it.b) }
                .sortedBy { it[0] as Int },
        )
    }
}
