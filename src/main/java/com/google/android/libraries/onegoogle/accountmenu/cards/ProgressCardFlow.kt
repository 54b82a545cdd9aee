/*
 * Card state holder for the Progress card. Besides the base subscription, it observes the card's
 * live data with an observer built from onTap. On each model build it republishes the ready
 * content into that live data as a TipsContentConfig.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards

import com.google.cards.lib.common.model.TipsContentConfig
import com.google.cards.lib.common.model.card.ReadyState
import com.google.cards.lib.common.model.card.UnreadyState
import com.google.cards.lib.common.tap.mapping.TapMapper
import kotlinx.coroutines.channels.ProducerScope

/** Card flow for the Progress card, which supports only the Ready state. */
class ProgressCardFlow(
    private val card: Card,
    producerScope: ProducerScope<CardWithViewModelData?>,
    tapMapper: TapMapper,
    onTap: (Any?) -> Unit,
) : CardStateHolder(card, producerScope, tapMapper, onTap) {
    override fun subscribe() {
        super.subscribe()
        card.liveData.observeForever(FunctionObserver(onTap, 0))
    }

    override fun unsubscribe() {
        super.unsubscribe()
        card.liveData.removeObserver(FunctionObserver(onTap, 0))
    }

    override fun buildCardModel(): CardWithViewModelData? {
        // A null base model returns null at once and leaves the live data untouched. An
        // UnreadyState throws IllegalStateException instead of producing a model.
        val cardWithData = super.buildCardModel() ?: return null
        val content =
            when (val state = cardWithData.card.state) {
                is ReadyState -> state.content
                is UnreadyState -> error("Only Ready state is supported for Progress card.")
            }
        val progressContent =
            TipsContentConfig(
                content.texts,
                content.color,
                content.style,
                2,
                content.accessibilityLabelParts,
            )
        // The returned model is the base class's one, unchanged, and only the live data carries
        // the rebuilt content.
        card.liveData.value = progressContent
        return cardWithData
    }
}
