/*
 * Builds the home screen's app list from the leanback launcher activities the package manager
 * reports. It skips this app and anything in AppFilter.packages, turns each remaining package into
 * an AppEntry whose icon is redrawn by drawableToImage, and orders the list with AppComparator.
 */
package app.launcher

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.home.AppComparator
import apps.AppEntry
import app.home.AppFilter

suspend fun loadLauncherApps(context: Context): List<AppEntry> {
    val pm = context.packageManager

    // A package with several launcher activities is kept once, by its first activity, before any
    // icon is loaded.
    return pm.queryIntentActivities(
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER),
        0
    )
        .map { it.activityInfo }
        .filter { it.packageName != context.packageName }
        .filter { it.packageName !in AppFilter.packages }
        .distinctBy { it.packageName }
        .map { info ->
            val drawable = pm.getApplicationIcon(info.packageName)
            val image = drawableToImage(drawable)

            AppEntry(
                packageName = info.packageName,
                label = info.loadLabel(pm).toString(),
                icon = image
            )
        }
        .sortedWith(AppComparator)
}

// Renders the icon onto a square bitmap: adaptive layers fill it, other icons sit inset on white.
private fun drawableToImage(drawable: Drawable): ImageBitmap {
    val normalized = 256

    val bitmap = Bitmap.createBitmap(normalized, normalized, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    when (drawable) {
        is AdaptiveIconDrawable -> {

            drawable.background.apply {
                // The layers span 384 px, overhanging 64 px on each edge, so only their central
                // 256 px, two thirds, land on the bitmap.
                setBounds(-64, -64, 320, 320)
                draw(canvas)
            }

            drawable.foreground.apply {
                setBounds(-64, -64, 320, 320)
                draw(canvas)
            }
        }

        else -> {

            canvas.drawColor(Color.WHITE)
            // This is a 180 px box with a 38 px margin on every side, so white shows all round the
            // icon.
            drawable.setBounds(38, 38, 218, 218)
            drawable.draw(canvas)
        }
    }

    return bitmap.asImageBitmap()
}
