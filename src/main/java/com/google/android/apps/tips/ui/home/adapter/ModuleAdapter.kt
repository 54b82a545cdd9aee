/*
 * Binds the home screen's mixed list of cells to view holders, with each cell's layout resource id
 * serving as its view type. getItemViewType, onCreateViewHolder and onBindViewHolder all switch on
 * that same id. onCreateViewHolder inflates the layout and picks a holder class for it.
 * onBindViewHolder casts the item and holder to the matching pair and fills in text, click
 * handling and image loads. Image loads run in the supplied CoroutineScope, and their Jobs are
 * stored on the holder so a later bind of the same recycled holder can cancel them.
 */
package com.google.android.apps.tips.ui.home.adapter

import android.content.Context
import android.support.v7.recyclerview.extensions.ListAdapter
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.StaggeredGridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.view.ViewCompat
import com.google.android.apps.tips.R
import com.google.android.apps.tips.adapter.TipItemDiffCallback
import com.google.android.apps.tips.home.cell.IntroductionCell
import com.google.android.apps.tips.adapter.model.ListItem
import com.google.android.apps.tips.adapter.holder.IntroductionViewHolder
import com.google.android.apps.tips.ui.home.ModuleTapListener
import com.google.android.apps.tips.ui.home.adapter.cell.CardBaseCell
import com.google.android.apps.tips.ui.home.adapter.cell.HighlightCardCell
import com.google.android.apps.tips.ui.home.adapter.cell2.ModuleViewHolder
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalCardHolder
import com.google.android.apps.tips.ui.home.updateImageState
import com.google.android.apps.tips.utils.AccessibilityLongClickSuppressor
import com.google.android.gms.h.a.a_2
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.m
import com.google.android.material.j.f_2
import com.google.h.f.h_2
import com.google.h.f.k
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ModuleAdapter(private val context: Context,
                    private val scope: CoroutineScope,
                    private val listener: ModuleTapListener,
                    private val onHintClick: () -> Unit) :
    ListAdapter<ListItem, RecyclerView.ViewHolder>(TipItemDiffCallback()) {
    /**
     * The view type is the cell's layout id, which onCreateViewHolder inflates directly, so a cell
     * whose layout has no branch there makes it throw IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view is inflated without attaching it, because RecyclerView adds it itself. The
        // accessibility delegate below is applied once per created view, so recycled views keep it
        // across binds.
        val holderView = LayoutInflater.from(parent.context).inflate(
                viewType, parent, false)

        // Don't give list entries the accessibility long-click treatment.
        ViewCompat.setAccessibilityDelegate(holderView, AccessibilityLongClickSuppressor)

        // Header, empty-state and zero-state illustration layouts get anonymous holders with
        // nothing bound per item. The three module layouts share ModuleViewHolder.
        return when (viewType) {
            R.layout.item_all_topics_header -> object : RecyclerView.ViewHolder(holderView) {}
            R.layout.item_article_card -> VerticalCardHolder(holderView, listener)
            R.layout.item_empty_state -> object : RecyclerView.ViewHolder(holderView) {}
            R.layout.item_introduction -> IntroductionViewHolder(holderView)
            R.layout.item_module_vertical -> ModuleViewHolder(holderView, listener)
            R.layout.item_module_vertical_small -> ModuleViewHolder(holderView, listener)
            R.layout.item_module_horizontal -> ModuleViewHolder(holderView, listener)
            R.layout.item_no_content_hint -> m(holderView, onHintClick)
            R.layout.item_zero_state_illustration -> object : RecyclerView.ViewHolder(holderView) {}
            else -> throw IllegalArgumentException(
                    "Could not create the view holder for the view type: $viewType")
        }
    }

    /**
     * Each branch casts the item and holder to the classes paired with that view type, so a cell
     * whose viewType disagrees with its class fails with ClassCastException.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        // In a staggered grid, items as wide as the grid span the full row.
        if (!isNotStaggered &&
                viewHolder.itemView.layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            val params = viewHolder.itemView.layoutParams
                    as StaggeredGridLayoutManager.LayoutParams
            // Example: if module_grid_layout_size is 2, a cell with spanCount 2 or more fills the
            // row and one with spanCount 1 takes a single column. The flag is set on every bind
            // because recycled views carry the previous item's params.
            params.isFullSpan =
                    item.spanCount >= context.resources.getInteger(
                            R.integer.module_grid_layout_size)
        }
        when (item.viewType) {
            R.layout.item_introduction -> {
                val cell = item as IntroductionCell
                val holder = viewHolder as IntroductionViewHolder
                f_2.S(holder.textView)
                holder.textView.text = cell.text
                // ModuleItemDecoration reads isSelected to decide whether the introduction gets
                // its bottom margin.
                holder.isSelected = cell.showAll
            }
            R.layout.item_article_card -> {
                val cell = item as HighlightCardCell
                val holder = viewHolder as VerticalCardHolder
                val homeItem = cell.module
                // ModuleItemDecoration reads cellIndex and groupTotal to place this card within
                // its group.
                holder.cellIndex = cell.cellIndex
                holder.groupTotal = cell.groupTotal
                // The listener is replaced on each bind so it captures this item's module rather
                // than a previously bound one.
                holder.itemView.setOnClickListener { holder.onItemClick(homeItem) }
                holder.binding.title.text = homeItem.title
                holder.binding.summary.text = homeItem.summary
                if (cell.showTipsCount) {
                    holder.binding.tipCount.visibility = View.VISIBLE
                    // The count is passed twice: once to choose the plural form and once as the
                    // format argument.
                    holder.binding.tipCount.text = holder.itemView.resources.getQuantityString(
                            R.plurals.tip_total_count_text, homeItem.tipCount, homeItem.tipCount)
                } else {
                    holder.binding.tipCount.visibility = View.GONE
                }
                val image = holder.binding.image
                // A recycled holder may still have a load running for its previous item, so that
                // Job is cancelled before a new one is launched for the same ImageView.
                if (holder.imageJob?.isActive == true) {
                    holder.imageJob?.cancel()
                }
                holder.imageJob = scope.launch { holder.loadImage(homeItem, image) }
                if (holder.imageStateJob?.isActive == true) {
                    holder.imageStateJob?.cancel()
                }
                // This branch calls the holder's own updateImageState, while the module branch
                // passes the ImageView to the top-level updateImageState.
                holder.imageStateJob = scope.launch { holder.updateImageState(homeItem) }
            }
            R.layout.item_module_vertical,
            R.layout.item_module_vertical_small,
            R.layout.item_module_horizontal -> {
                val holder = viewHolder as ModuleViewHolder
                val homeItem = (item as CardBaseCell).module
                holder.itemView.setOnClickListener { holder.onItemClick(homeItem) }
                holder.binding.title.text = homeItem.title
                holder.binding.summary.text = homeItem.summary
                val tipCount = holder.binding.tipCount
                // The binding types tipCount and icon as nullable, so each of these steps is
                // skipped when its view is null, while image is always bound.
                if (tipCount != null) {
                    tipCount.text = holder.itemView.resources.getQuantityString(
                            R.plurals.tip_total_count_text, homeItem.tipCount, homeItem.tipCount)
                }
                val icon = holder.binding.icon
                if (icon != null) {
                    // The icon has its own Job, separate from imageJob, so the icon load and the
                    // image load don't cancel each other.
                    if (holder.iconJob?.isActive == true) {
                        holder.iconJob?.cancel()
                    }
                    holder.iconJob = scope.launch { holder.loadImage(homeItem, icon) }
                }
                val image = holder.binding.image
                if (holder.imageJob?.isActive == true) {
                    holder.imageJob?.cancel()
                }
                holder.imageJob = scope.launch { holder.loadImage(homeItem, image) }
                if (holder.imageStateJob?.isActive == true) {
                    holder.imageStateJob?.cancel()
                }
                holder.imageStateJob = scope.launch { updateImageState(homeItem, image) }
            }
            // This holder already received onHintClick in onCreateViewHolder; binding only wires
            // the button's click to the holder's onClick.
            R.layout.item_no_content_hint -> {
                val holder = viewHolder as m
                val button = (holder.r.value as a_2).a_3 as Button
                button.setOnClickListener { holder.onClick() }
            }
            else -> (logger.e().h("com/google/android/apps/tips/ui/home/adapter/ModuleAdapter",
                    "onBindViewHolder", 116, "ModuleAdapter.kt") as h_2)
                    .t("Binding unknown ViewHolder: %s", viewHolder)
        }
    }

    /**
     * The value is read from resources on each access, so it follows the current configuration.
     * When it is true, onBindViewHolder leaves span settings untouched.
     */
    val isNotStaggered: Boolean
        get() = !context.resources.getBoolean(R.bool.grid_layout_staggered)

    companion object {
        private val logger = k.j("com/google/android/apps/tips/ui/home/adapter/ModuleAdapter")
    }
}
