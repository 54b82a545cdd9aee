package com.google.android.apps.tips.fortnite.common.i

import android.app.Activity
import com.google.android.apps.tips.fortnite.main.tab.compose.model.TipGridItem

/**
 * A merged content lambda; case 12 is one TipGrid cell (row scope, item, activity, click handler).
 * Its body is not shown, so composing it fails.
 */
class d_2(
    val rowScope: Any?,
    val item: TipGridItem,
    val activity: Activity,
    val onItemClicked: (String) -> Unit,
    val index: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? =
        throw IllegalStateException("Content lambda d_2 case $index is not known in this build")
}
