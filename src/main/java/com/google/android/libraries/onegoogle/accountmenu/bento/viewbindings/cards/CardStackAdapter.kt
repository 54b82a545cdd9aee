/*
 * Shows a stack's cards in a RecyclerView. submitCards turns each CardStackItemCard into a
 * FULL-weight CardItem and hands the list to the ListAdapter, which diffs it on the given
 * background executor with CardItemDiffCallback. Holders come from
 * metricsRecorder.createBentoCard. Binding lets cardBinder fill a holder from its card, then sizes
 * the holder's container for a flexbox layout from the item's weight and flexBasis.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.recyclerview.extensions.AsyncDifferConfig
import android.support.v7.recyclerview.extensions.ListAdapter
import android.view.ViewGroup
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.libraries.performance.primes.util.ElementHolder
import com.google.ui.elements.card.CardStackItem
import com.google.ui.elements.card.CardStackItemCard
import com.google.ui.elements.card.OtherCardStackItem
import java.util.concurrent.ExecutorService

class CardStackAdapter(
    private val metricsRecorder: ElementHolder,
    private val cardBinder: CardViewBinder,
    backgroundExecutor: ExecutorService
) : ListAdapter<CardItem, CardViewHolder>(
    AsyncDifferConfig.Builder(CardItemDiffCallback())
        .setBackgroundThreadExecutor(backgroundExecutor)
        .build()
) {

    /**
     * The default 0 makes applyFlexLayoutParams return at once, so containers keep their inflated
     * params. Holders already bound keep old values until they are bound again.
     */
    var flexBasis: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder =
        metricsRecorder.createBentoCard(parent)

    override fun onBindViewHolder(itemViewHolder: CardViewHolder, position: Int) {
        val item = getItem(position)
        cardBinder.bind(itemViewHolder, item.card)
        applyFlexLayoutParams(itemViewHolder, item)
    }

    /** Submits the given list of cards to this recycler adapter. */
    fun submitCards(cardStackItemList: List<CardStackItem>) {
        // An item equal to an old one whose card lacks a stable ID makes the background diff
        // throw.
        submitList(
            cardStackItemList.fold(mutableListOf<CardItem>()) { acc, item ->
                when (item) {
                    is CardStackItemCard -> acc += listOf(CardItem(item.card, CardWeight.FULL))
                    is OtherCardStackItem -> throw NullPointerException()
                }
                // The fold returns the same mutable list at each step, so order is kept with one
                // item per card.
                acc
            }
        )
    }

    fun applyFlexLayoutParams(holder: CardViewHolder, item: CardItem) {
        if (flexBasis == 0) {
            return
        }

        // Needs a container laid out by a FlexboxLayoutManager; other params throw
        // ClassCastException.
        val contentLayoutParams = holder.container.getLayoutParams() as FlexboxLayoutManager.LayoutParams
        when (item.weight) {
            // FULL spans the row and ignores flexBasis; MEDIUM and LIGHT wrap content from
            // flexBasis and differ only in m.
            CardWeight.FULL -> {
                contentLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                contentLayoutParams.m = true
            }
            CardWeight.MEDIUM -> {
                contentLayoutParams.d()
                contentLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                contentLayoutParams.i = flexBasis
                contentLayoutParams.m = true
            }
            CardWeight.LIGHT -> {
                contentLayoutParams.d()
                contentLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                contentLayoutParams.i = flexBasis
                contentLayoutParams.m = false
            }
        }
        holder.container.setLayoutParams(contentLayoutParams)
    }
}
