/*
 * Orders the apps row by label, ignoring case.
 */
package app.home

import apps.AppEntry

object AppComparator : Comparator<AppEntry> {
    override fun compare(a: AppEntry, b: AppEntry): Int = a.label.compareTo(b.label, ignoreCase = true)
}
