package com.google.android.apps.tips.fortnite.coversheet

import com.google.android.apps.tips.fortnite.main.koda.layout.ResultCardBadge
import com.google.android.apps.tips.fortnite.main.koda.layout.ResultCardLayout
import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda.Companion.restartFlags
import com.google.android.libraries.gstore.shop.model.icon.Icon2

/**
 * A merged restart lambda: runs the result-card composable again with the same arguments. Case 4
 * is ResultCardLayout (iconImage, icon, description, isHighlighted); case 3 is ResultCardBadge
 * (description, iconImage, icon, isHighlighted).
 */
class CoversheetRestartLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val index: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.e.p
        when (index) {
            4 -> ResultCardLayout(
                first as String?, second as Icon2, third as String?, fourth as Boolean, composer, restartFlags(changed or 1),
            )
            3 -> ResultCardBadge(
                first as String?, second as String?, third as Icon2, fourth as Boolean, composer, restartFlags(changed or 1),
            )
            else -> throw IllegalStateException("Restart lambda CoversheetRestartLambda case $index is not known in this build")
        }
        return j.s.a
    }
}
