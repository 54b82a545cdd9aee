package com.google.android.apps.tips.fortnite.hub.hubfeatures

import com.google.android.apps.tips.fortnite.main.koda.layout.ResultCardContent
import com.google.android.apps.tips.fortnite.main.koda.layout.ResultCardImage
import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda.Companion.restartFlags
import com.google.android.libraries.gstore.shop.model.icon.Icon2

/**
 * A merged restart lambda: runs the result-card composable again with the same arguments. Case 3
 * is ResultCardImage (isCompact, iconImage, icon, description, isHighlighted); case 2 is
 * ResultCardContent (description, iconImage, icon, isCompact, isHighlighted).
 */
class HubRestartLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val changed: Int,
    private val index: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.e.p
        when (index) {
            3 -> ResultCardImage(
                first as Boolean, second as String?, third as Icon2, fourth as String?, fifth as Boolean,
                composer, restartFlags(changed or 1),
            )
            2 -> ResultCardContent(
                first as String?, second as String?, third as Icon2, fourth as Boolean, fifth as Boolean,
                composer, restartFlags(changed or 1),
            )
            else -> throw IllegalStateException("Restart lambda HubRestartLambda case $index is not known in this build")
        }
        return j.s.a
    }
}
