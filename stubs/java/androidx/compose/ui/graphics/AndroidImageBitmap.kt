// Stands in for Compose's Android-only Bitmap.asImageBitmap(): wraps the bitmap in b1.g_2.
@file:JvmName("AndroidBitmapImages")

package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = b1.g_2(this)
