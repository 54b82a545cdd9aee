/*
 * Pairs a disc decoration with its badge priority as a data class, so equality covers both fields.
 * toString shows the priority through EnumNames.badgePriorityName instead of the raw number.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards.decorations

import com.google.accountbadges.model.api.common.enums.EnumNames
import com.google.ao.b.a.image.DiscDecorations

/** This class represents disc decorations alongside with the badge's priority. */
data class PrioritizedDiscDecorations(
    val discDecorations: DiscDecorations,
    val badgePriority: Int,
) {
    override fun toString(): String =
        "PrioritizedDiscDecorations(discDecorations=" + discDecorations +
            ", badgePriority=" + EnumNames.badgePriorityName(badgePriority) + ")"
}
