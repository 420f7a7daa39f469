/*
 * Builds lambdas that capture their arguments, so each call yields content bound to one tile, one
 * card body and border colour, or one spannable. typefaceSpanSetter turns a span style's font
 * fields, with defaults where they are null, into a Typeface through the resolver and applies it
 * over a range.
 */
package app.home

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import app.model.TileData

// Lazy list item showing a single tile.
internal fun tileItem(
    data: TileData,
    onClick: () -> Unit,
): @Composable LazyItemScope.() -> Unit = {
    TileCard(data, onClick)
}

// Card body: the content, outlined in the given colour when one is set.
internal fun cardContent(
    content: @Composable BoxScope.() -> Unit,
    borderColor: Color?,
): @Composable ColumnScope.() -> Unit = {
    Box(Modifier.fillMaxSize()) {
        content()
        // The border box comes after the content, so it is drawn on top, and matchParentSize sizes
        // it to the content without changing the layout.
        if (borderColor != null) {
            Box(Modifier.matchParentSize().border(4.dp, SolidColor(borderColor), CardShape))
        }
    }
}

// Sets a span with the typeface resolved for the span style over the given range.
internal fun typefaceSpanSetter(
    spannable: Spannable,
    resolver: k2.c_2,
): (d2.c0_2, Int, Int) -> Unit = { spanStyle, start, end ->
    val fontFamily = spanStyle.f
    val fontWeight = spanStyle.c ?: g2.k_2.f
    val fontStyle = spanStyle.d?.a ?: 0
    val fontSynthesis = spanStyle.e?.a ?: 65535
    val intrinsics = resolver.e as k2.d_2
    val result = (intrinsics.h as g2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
    val typeface: Typeface
    if (result !is g2.r_2) {
        // When the result is not a g2.r_2, it is wrapped together with the previous intrinsics.m
        // and stored back there before its c is read as the typeface.
        val tracker = d0.k1_2(result, intrinsics.m)
        intrinsics.m = tracker
        typeface = tracker.c as Typeface
    } else {
        typeface = result.d as Typeface
    }
    spannable.setSpan(
        f2.b_2(1, typeface),
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
    )
}
