package com.google.android.apps.tips.fortnite.main.tab.compose

import androidx.compose.lazygrid.ca
import androidx.compose.ui.p_2
import com.google.android.apps.tips.hubui.base.compose.ScreenType

/**
 * Compose's updateChangedFlags: in each 3-bit "changed" slot, "different" (0b10) becomes
 * "uncertain" (0b01) for the restarted call; bit 0 and the third bits are kept.
 */
internal fun restartFlags(flags: Int): Int {
    val lower = flags and 0x12492492
    val upper = flags and 0x24924924
    return (flags and 0xc9249249.toInt()) or ((lower + lower) and upper) or lower or (upper shr 1)
}

/** TipsPlaceholder's restart lambda (index 0, the only one built): runs it again with the same arguments. */
class u(
    private val modifier: p_2?,
    private val contentPadding: ca,
    private val isEmbedded: Boolean,
    private val useCompactPadding: Boolean,
    private val applyInsets: Boolean,
    private val screenType: ScreenType?,
    private val changed: Int,
    private val index: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? {
        // No other index is built by any caller; its body is not shown.
        check(index == 0) { "TipsScreen lambda u case $index is not known in this build" }
        TipsPlaceholder(
            modifier, contentPadding, isEmbedded, useCompactPadding, applyInsets, screenType,
            p1 as androidx.compose.e.p, restartFlags(changed or 1)
        )
        return j.s.a
    }
}

/** The placeholder's content inside its visual element: its body is not shown in the tree, so it draws nothing. */
class t(val modifier: p_2, val screenType: ScreenType?) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? = j.s.a
}
