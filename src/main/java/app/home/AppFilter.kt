/*
 * Packages left out of the apps row: the TV's settings app, which the Settings button covers, and
 * the stock TV launchers this home screen replaces.
 */
package app.home

object AppFilter {
    val packages = setOf(
        "com.android.tv.settings",
        "com.google.android.tvlauncher",
        "com.google.android.leanbacklauncher",
        "com.google.android.apps.tv.launcherx",
    )
}
