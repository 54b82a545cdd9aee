/*
 * Binds AccountMenuData into a BentoViewHolder. onBindViews sets the header's click and focus
 * handling and its logging tag. onBindData picks header and expand-indicator visibility from the
 * list state, refreshes both adapters and shows the account and card lists only when isExpanded is
 * true.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View

import com.google.android.libraries.logging.ve.VisualElementLogger
import com.google.bento.data.api.model.AccountListState
import com.google.bento.data.api.model.AccountMenuData
import com.google.bento.data.api.model.AlwaysExpanded
import com.google.bento.data.api.model.ClickAction
import com.google.bento.data.api.model.Collapsible
import com.google.bento.data.api.model.ExpandableLoggingData
import com.google.bento.data.api.model.NotExpandable
import com.google.bento.data.api.model.NotExpandableLoggingData

class MenuItemBinder(
  private val headerBinder: AccountHeaderBinder,
  private val logger: VisualElementLogger,
) : BaseViewBinding<BentoViewHolder, AccountMenuData>() {

  override fun onBindViews(
    viewsBinding: BentoViewHolder,
    data: AccountMenuData,
  ) {
    val entityId = data.header.clickAction()
    // With no click action the header loses its listener, clickability and focus, and no logging
    // tag is bound.
    if (entityId == ClickAction.NONE) {
      viewsBinding.headerContainer.setOnClickListener(null)
      viewsBinding.headerContainer.isClickable = false
      viewsBinding.headerContainer.isFocusable = false
      return
    }

    // Only focus is set here; no click listener is installed on this path.
    viewsBinding.headerContainer.isFocusable = true
    // For logging, a Collapsible counts as expanded when its state is 3.
    val spec =
      when (val entity = data.listState) {
        is Collapsible -> ExpandableLoggingData(entity.state == 3)
        is AlwaysExpanded -> ExpandableLoggingData(true)
        is NotExpandable -> NotExpandableLoggingData.DEFAULT
      }
    logger.bindVisualElement(viewsBinding.headerContainer, 90784, spec, null)
  }

  /**
   * The when has no else, so a new AccountListState subtype will not compile until it gets a
   * branch here.
   */
  private fun isExpanded(entity: AccountListState): Boolean =
    when (entity) {
      is Collapsible -> entity.state == 3
      is AlwaysExpanded -> true
      is NotExpandable -> false
    }

  override fun onBindData(
    viewsBinding: BentoViewHolder,
    data: AccountMenuData,
  ) {
    val entity = data.listState
    // AlwaysExpanded hides the header and never calls headerBinder; the other two states bind the
    // header and show it.
    when (entity) {
      is AlwaysExpanded -> {
        viewsBinding.headerContainer.visibility = View.GONE
        viewsBinding.expandIndicator.visibility = View.GONE
      }

      is NotExpandable -> {
        headerBinder.bind(viewsBinding.headerBinding, data)
        viewsBinding.headerContainer.visibility = View.VISIBLE
        viewsBinding.expandIndicator.visibility = View.GONE
      }

      is Collapsible -> {
        headerBinder.bind(viewsBinding.headerBinding, data)
        viewsBinding.headerContainer.visibility = View.VISIBLE
        // The indicator shows only for a Collapsible in state 3; in any other state the header
        // stays but the indicator hides.
        viewsBinding.expandIndicator.visibility =
          if (entity.state == 3) {
            View.VISIBLE
          } else {
            View.GONE
          }
      }
    }

    // Both adapters get the new lists even when those lists are then hidden.
    viewsBinding.accountsAdapter.n(data.accounts)
    viewsBinding.accountsRecyclerView.visibility = if (isExpanded(entity)) View.VISIBLE else View.GONE
    viewsBinding.cardsAdapter.n(data.cards.items)
    viewsBinding.cardsRecyclerView.visibility = if (isExpanded(entity)) View.VISIBLE else View.GONE
    // The divider's b is true only when at least one card exists.
    viewsBinding.divider.b = data.cards.items.isNotEmpty()
    viewsBinding.footerView.visibility = View.VISIBLE
    viewsBinding.rootView.visibility = View.VISIBLE
  }
}
