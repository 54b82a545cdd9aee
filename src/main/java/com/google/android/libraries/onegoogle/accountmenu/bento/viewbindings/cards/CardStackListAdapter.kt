/*
 * Lists card stacks in a RecyclerView, diffing submitted lists on the background executor with
 * CardStackDiffCallback. Each new holder inflates og_bento_card_stack and finds its inner
 * CardStackRecyclerView. That view gets its own card adapter, built from cardStackData's value.
 * Binding hands the stack to CardStackBinder, which sets the row container's visibility and
 * submits the rows to that adapter.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.recyclerview.extensions.AsyncDifferConfig
import android.support.v7.recyclerview.extensions.ListAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.apps.tips.R
import com.google.android.libraries.performance.primes.util.ElementHolder
import com.google.ui.elements.card.CardStack
import java.util.concurrent.ExecutorService

/**
 * Adapter for a list of card stacks. Each card stack is shown in its own
 * [CardStackRecyclerView].
 */
class CardStackListAdapter(
    private val cardStackData: ElementHolder,
    private val binder: CardStackBinder,
    backgroundExecutor: ExecutorService
) : ListAdapter<CardStack, CardStackViewHolder>(
    AsyncDifferConfig.Builder(CardStackDiffCallback())
        .setBackgroundThreadExecutor(backgroundExecutor)
        .build()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardStackViewHolder {
        // Inflated without attaching, since the RecyclerView adds the holder's view itself.
        val cardStackAsEpoxy =
            LayoutInflater.from(parent.getContext())
                .inflate(R.layout.og_bento_card_stack, parent, false)
        val cardStackRecyclerView =
            cardStackAsEpoxy.findViewById<CardStackRecyclerView>(R.id.og_bento_card_stack_content)
        return CardStackViewHolder(
            cardStackAsEpoxy,
            cardStackRecyclerView.createAdapter(cardStackData.value as f.a.a_2))
    }

    override fun onBindViewHolder(itemViewHolder: CardStackViewHolder, position: Int) {
        val cardStack = getItem(position)
        binder.bind(itemViewHolder, cardStack)
    }
}
