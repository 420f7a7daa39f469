// Stands in for Compose's Android ImageBitmap: the real ImageBitmap interface over an android.graphics.Bitmap.
package b1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/**
 * The colour space is always sRGB in this stub, unlike Compose, which reports the bitmap's own on
 * API 26 and later.
 */
class g_2(@JvmField val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
    override val colorSpace: ColorSpace get() = ColorSpaces.Srgb
    override val hasAlpha: Boolean get() = bitmap.hasAlpha()
    override val config: ImageBitmapConfig
        get() = when (bitmap.config) {
            Bitmap.Config.ALPHA_8 -> ImageBitmapConfig.Alpha8
            Bitmap.Config.RGB_565 -> ImageBitmapConfig.Rgb565
            Bitmap.Config.RGBA_F16 -> ImageBitmapConfig.F16
            else -> ImageBitmapConfig.Argb8888
        }

    override fun readPixels(buffer: IntArray, startX: Int, startY: Int, width: Int, height: Int, bufferOffset: Int, stride: Int) =
        bitmap.getPixels(buffer, bufferOffset, stride, startX, startY, width, height)

    override fun prepareToDraw() = bitmap.prepareToDraw()
}
