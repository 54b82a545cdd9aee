/*
 * Extends CardViewModel for an AccountCard. Each override first runs the base behavior and then
 * reads the card's data.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards

import com.google.ui.elements.model.state.source.StatusSource
import kotlinx.coroutines.channels.ProducerScope

class AccountCardViewModel(
    private val card: AccountCard,
    producerScope: ProducerScope<*>,
    dataSource: StatusSource,
    onDataChanged: (Any?) -> Unit
) : CardViewModel(
    card,
    producerScope,
    dataSource,
    onDataChanged
) {
    override fun startObserving() {
        super.startObserving()
        val data = card.data
        throw NullPointerException()
    }

    override fun stopObserving() {
        super.stopObserving()
        val data = card.data
        throw NullPointerException()
    }

    override fun buildCard(): CardWithViewModelData? {
        // A null result from the base means the card is hidden or lacks an icon or title, and that
        // null is returned unchanged.
        if (super.buildCard() != null) {
            val data = card.data
            throw NullPointerException()
        }
        return null
    }
}
