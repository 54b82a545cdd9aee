package com.google.android.apps.tips.fortnite.main.tab.b

import com.google.android.apps.tips.fortnite.main.tab.compose.TipGrid
import com.google.android.apps.tips.fortnite.main.tab.compose.restartFlags

/**
 * A merged restart lambda: runs the composable again with the same arguments. Case 14 is TipGrid
 * (items, click handler). Case 16 (ShopPageHostImpl's content: host, account) is left out: that
 * class is not built, so running it fails.
 */
class h_2(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : j.g.a.p {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.e.p
        when (index) {
            14 -> TipGrid(first as List<*>, second as (String) -> Unit, composer, restartFlags(changed or 1))
            else -> throw IllegalStateException("Restart lambda h_2 case $index is not known in this build")
        }
        return j.s.a
    }
}
