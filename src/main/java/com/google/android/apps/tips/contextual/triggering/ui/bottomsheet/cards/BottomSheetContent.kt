package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.cards

import android.content.Intent
import com.google.au.feedback.TipsCujType

/**
 * Potential tips that can be shown on the bottom sheet.
 *
 * @property titleRes The title resource to display in the banner.
 * @property descriptionRes The description resource to display in the banner.
 * @property cujType The corresponding tips cuj type.
 * @property collapsedPromptRes The text to show on the bottom sheet when it is collapsed.
 * @property primaryButtonRes The text for the primary button on the banner i.e. the action based
 *   button.
 * @property secondaryButtonRes The text for the secondary button on the banner.
 * @property animationRes The animation resource to show.
 */
sealed interface BottomSheetContent {
    /**
     * Because the interface is sealed, all implementations stay in this module and package, so a
     * `when` over them can be exhaustive.
     */
    val intent: Intent
    val titleRes: Int
    val descriptionRes: Int
    val cujType: TipsCujType
    /**
     * For each of these four resources, null means the tip has no such element, as the Double
     * Power tips show.
     */
    val collapsedPromptRes: Int?
    val primaryButtonRes: Int?
    val secondaryButtonRes: Int?
    val animationRes: Int?

    open fun onShown() {}
}
