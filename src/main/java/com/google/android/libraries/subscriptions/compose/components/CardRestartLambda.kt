package com.google.android.libraries.subscriptions.compose.components

import androidx.compose.effects.p
import androidx.compose.ui.p_2 as Modifier
import com.google.bi.model.Snapshot

/**
 * The restart of one of this package's card functions (the block its recompose scope keeps), chosen by kind:
 * it calls the same card again with the caller's arguments and changed flags, forced (changed | 1) and with
 * each argument's "same" bit turned into "unknown", as every restart of the compiled composables does.
 * Kinds: 14 outlinedCard, 15 geminiBorderCard, 16 cardContents, 17 rainbowBorderCard, 18 elevatedCard,
 * 19 filledCard, 20 expressiveBlueBorderCard.
 */
class CardRestartLambda(
    private val cardComponent: Snapshot,
    private val onAction: (ClickAction) -> Unit,
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? {
        val composer = p1 as p
        val handle = changed or 1
        val low = 0x12492492 and handle
        val high = 0x24924924 and handle
        val flags = (handle and 0xc9249249.toInt()) or (low or (high shr 1)) or ((low + low) and high)
        when (kind) {
            14 -> outlinedCard(cardComponent, onAction, modifier as Modifier, composer, flags)
            15 -> geminiBorderCard(cardComponent, onAction, modifier as Modifier, composer, flags)
            16 -> cardContents(cardComponent, onAction, modifier, composer, flags)
            17 -> rainbowBorderCard(cardComponent, onAction, modifier as Modifier, composer, flags)
            18 -> elevatedCard(cardComponent, onAction, modifier as Modifier, composer, flags)
            19 -> filledCard(cardComponent, onAction, modifier as Modifier, composer, flags)
            else -> expressiveBlueBorderCard(cardComponent, onAction, modifier as Modifier, composer, flags)
        }
        return j.s.a
    }
}
