/*
 * Binds entries of the mutable items list to inflated card views. Each card is decorated using its
 * position and the item count, gets a click handler for its item, and has its icon loaded by a
 * coroutine launched in the given scope. The holder keeps that coroutine's Job, so rebinding a
 * recycled holder cancels a load still running for its previous item.
 */
package com.google.android.apps.tips.ui.coversheet.card

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.window.b.z
import com.google.android.apps.tips.R
import com.google.android.apps.tips.content.model.CoversheetItem
import com.google.android.apps.tips.listeners.ClickHandler
import com.google.android.material.card.MaterialCardView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CoversheetAdapter(context: Context, private val scope: CoroutineScope, private val onItemClick: (CoversheetItem) -> Unit) : RecyclerView.Adapter<CoversheetCardViewHolder>() {

    /**
     * Public and mutable; getItemCount and onBindViewHolder read it directly, so positions follow
     * its current contents.
     */
    val items: MutableList<CoversheetItem>
    private val cardDecorator: z

    public override fun getItemCount(): Int {
        return items.size
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoversheetCardViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_coversheet_card, parent, false)
        return CoversheetCardViewHolder(view)
    }

    public override fun onBindViewHolder(viewHolder: CoversheetCardViewHolder, position: Int) {
        val cardView = viewHolder.binding
        val card = viewHolder.itemView as MaterialCardView
        // The count is read at bind time, so decoration reflects the list size at that moment, for
        // example position 2 of 3 marks the last card.
        val itemCount = getItemCount()
        cardDecorator.o(card, position, itemCount)
        val coversheetItem = items[position]
        // The listener holds this bind's item, so a recycled card always reports the item it
        // currently shows.
        cardView.rootView.setOnClickListener(ClickHandler(onItemClick, coversheetItem, 2))
        cardView.textBody.text = coversheetItem.summary
        cardView.textTitle.text = coversheetItem.title
        val icon = cardView.icon
        // A recycled holder may still be loading the icon of its previous item.
        val currentJob = viewHolder.job
        if (currentJob != null && currentJob.isActive) {
            currentJob.cancel()
        }
        // The new Job replaces the old one on the holder, so the next bind of this holder can
        // cancel it.
        val item = scope.launch(block = CoversheetIconLoader(coversheetItem, viewHolder, icon) as suspend CoroutineScope.() -> Unit)
        viewHolder.job = item
    }

    init {
        items = ArrayList()
        cardDecorator = z(context)
    }
}
