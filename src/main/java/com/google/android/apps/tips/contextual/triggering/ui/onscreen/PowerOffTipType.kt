/*
 * Singleton on-screen tip for powering off: it supplies its title and description string resources
 * and two highlight items, and hands content building to e_2.bj.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import com.google.android.apps.tips.R
import com.google.android.gms.common.util.e_2

data object PowerOffTipType : OnScreenTipType {
    override val items: List<HardwareButtonHighlight> =
        listOf(SizeClassCompact, SizeClassMedium)
    override val titleResId: Int get() = R.string.triggering_power_off_title_text
    override val descriptionResId: Int get() = R.string.triggering_power_off_description_text

    /**
     * Forwards itself and every argument unchanged to e_2.bj; displayInfo and label may be null.
     */
    override fun buildContent(
        displayInfo: DisplayInfo?,
        width: Int,
        height: Int,
        scale: Float,
        label: String?,
    ) = e_2.bj(this, displayInfo, width, height, scale, label)

    override fun onShown() {}

    override fun onHidden() {}

    /**
     * Replaces the data object's generated name with the shorter "PowerOff".
     */
    override fun toString(): String = "PowerOff"
}
