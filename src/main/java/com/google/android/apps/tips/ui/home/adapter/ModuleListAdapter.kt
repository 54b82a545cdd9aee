/*
 * Shows a list of module cards, choosing a selected or an unselected layout per item while using
 * one holder class for both. getItemViewType returns the layout id that onCreateViewHolder
 * inflates, and onBindViewHolder fills in the text and starts image loads in the given
 * CoroutineScope. The load Jobs are kept on the holder so the next bind of that holder can cancel
 * any that are still running.
 */
package com.google.android.apps.tips.ui.home.adapter

import android.support.v7.recyclerview.extensions.ListAdapter
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.apps.tips.R
import com.google.android.apps.tips.adapter.TipItemDiffCallback
import com.google.android.apps.tips.adapter.model.ListItem
import com.google.android.apps.tips.ui.home.ModuleTapListener
import com.google.android.apps.tips.ui.home.adapter.cell.ModuleListCardCell
import com.google.android.apps.tips.ui.home.adapter.viewholder.ModuleListViewHolder
import com.google.android.apps.tips.ui.home.updateImageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ModuleListAdapter(private val scope: CoroutineScope,
                        private val listener: ModuleTapListener) :
    ListAdapter<ListItem, RecyclerView.ViewHolder>(TipItemDiffCallback()) {

    /**
     * Every item must be a ModuleListCardCell, or the cast fails. Because isSelected picks the
     * layout, selected and unselected modules never share a recycled view.
     */
    override fun getItemViewType(position: Int): Int {
        val module = (getItem(position) as ModuleListCardCell).homeItem
        return if (module.isSelected) {
            R.layout.item_module_list_selected
        } else {
            R.layout.item_module_list
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holderView = LayoutInflater.from(parent.context).inflate(
                viewType, parent, false)
        // Both layouts go to ModuleListViewHolder, so each must supply the views its binding
        // reads.
        return ModuleListViewHolder(holderView, listener)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val holder = viewHolder as ModuleListViewHolder
        val module = (getItem(position) as ModuleListCardCell).homeItem
        // The listener is reset on each bind so it captures this position's module.
        holder.itemView.setOnClickListener { holder.onItemClick(module) }
        holder.binding.title.text = module.title
        holder.binding.summary.text = module.summary
        // tipCount is both the plural selector and the format argument; in English, 1 picks the
        // singular form and 5 the plural.
        holder.binding.tipCount.text = holder.itemView.resources.getQuantityString(
                R.plurals.tip_total_count_text, module.tipCount, module.tipCount)
        val image = holder.binding.image
        // A load still running for this holder's previous module is cancelled before the new one
        // starts.
        if (holder.imageJob?.isActive == true) {
            holder.imageJob?.cancel()
        }
        holder.imageJob = scope.launch { holder.loadImage(module, image) }
        if (holder.imageStateJob?.isActive == true) {
            holder.imageStateJob?.cancel()
        }
        holder.imageStateJob = scope.launch { updateImageState(module, image) }
    }
}
