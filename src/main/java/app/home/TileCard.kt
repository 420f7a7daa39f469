/*
 * The tile card of a lazy list item, and the rounded shape that cards and their borders share.
 */
package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.model.TileData

val CardShape: Shape = RoundedCornerShape(8.dp)

// A card for one tile that runs onClick when clicked.
@Composable
fun TileCard(data: TileData, onClick: () -> Unit) {
    Box(Modifier.clip(CardShape).clickable(onClick = onClick))
}
