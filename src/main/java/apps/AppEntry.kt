/*
 * An installed app shown in the apps row: its package, its label and its icon drawn onto a square
 * image.
 */
package apps

import androidx.compose.ui.graphics.ImageBitmap

class AppEntry(@JvmField val packageName: String, @JvmField val label: String, @JvmField val icon: ImageBitmap)
