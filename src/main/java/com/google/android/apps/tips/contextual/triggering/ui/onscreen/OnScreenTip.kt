/*
 * Defines the common shape of an on-screen tip: its trigger signals, CUJ type and title and
 * description strings, plus a shared createTips that turns those values into a displayable tip
 * item. Each implementation supplies only the values and a reset. createTips picks a compact or
 * expanded style from the screen layout and always returns a list of one item. Both styles anchor
 * at the resolver icon, built from the full screen height, the top padding and the moment's
 * density.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType

internal sealed interface OnScreenTip {
    val triggers: List<TipSignal>
    val cujType: TipsCujType
    val descriptionRes: Int
    val titleRes: Int
    /**
     * The moment string becomes assistantIconApp, and both styles set assistantIcon to true. The
     * when has no else branch, so any new ScreenLayout needs its own branch here before this
     * compiles.
     */
    fun createTips(
        layout: ScreenLayout,
        topPaddingPx: Int,
        screenHeightPx: Int,
        momentDensity: Float,
        moment: String,
    ): List<TipItem> =
        when (layout) {
            CompactLayout, MediumLayout ->
                listOf(
                    TipItem(
                        style =
                            TipStyle.Compact(
                                anchor =
                                    AnchorLocation.ResolverIcon(
                                        yPx = screenHeightPx.toFloat(),
                                        topPaddingPx = topPaddingPx,
                                        density = momentDensity,
                                    ),
                                icon = R.drawable.launcher_icon_circle,
                                titleRes = titleRes,
                                descriptionRes = descriptionRes,
                                assistantIcon = true,
                            ),
                        assistantIconApp = moment,
                        cujType = cujType,
                    )
                )

            // Larger layouts use the expanded style, whose main action repeats the tip title and
            // the same launcher circle icon.
            LargeLayout, ExpandedLayout ->
                listOf(
                    TipItem(
                        style =
                            TipStyle.Expanded(
                                titleRes = titleRes,
                                startOffset =
                                    AnchorLocation.ResolverIcon(
                                        yPx = screenHeightPx.toFloat(),
                                        topPaddingPx = topPaddingPx,
                                        density = momentDensity,
                                    ),
                                icon = R.drawable.launcher_icon_circle,
                                descriptionRes = descriptionRes,
                                mainAction =
                                    MainAction(
                                        icon = R.drawable.launcher_icon_circle,
                                        titleRes = titleRes,
                                        assistantIcon = true,
                                    ),
                                assistantIcon = true,
                            ),
                        assistantIconApp = moment,
                        cujType = cujType,
                    )
                )
        }

    /**
     * Lets a tip clear its own state; the debug, launcher all-apps, power-off and screenshot tips
     * all do nothing here.
     */
    fun reset()
}
