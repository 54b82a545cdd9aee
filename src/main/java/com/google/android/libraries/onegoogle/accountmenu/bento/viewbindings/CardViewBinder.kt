/*
 * Binds a Card into a CardViewHolder. onBindViews hands the card's logging data to the logger.
 * onBindData rebuilds the constraints from the holder's base set, re-anchors the trailing content
 * container and sets the texts, then hands actions, trailing content and bottom content to the
 * injected binders, hiding each optional container when its value is null.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View

import androidx.constraintlayout.widget.m_2

import com.google.android.libraries.logging.ve.VisualElementLogger
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.BottomContentBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardActionsBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardActionsData
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TrailingContentBinder
import com.google.bento.data.api.model.Card
import com.google.bento.data.api.model.CardLoggingData

class CardViewBinder(
  private val cardBinder: CardActionsBinder,
  private val logger: VisualElementLogger,
  private val bottomContentBinder: BottomContentBinder,
  private val trailingContentBinder: TrailingContentBinder,
) : BaseViewBinding<CardViewHolder, Card>() {
  override fun onBindViews(
    viewsBinding: CardViewHolder,
    data: Card,
  ) {
    logger.bindVisualElement(viewsBinding.b, 90144, CardLoggingData(data), null)
  }

  override fun onBindData(
    viewsBinding: CardViewHolder,
    data: Card,
  ) {
    // The holder's base set is only read here; the anchor edits below go to this fresh copy.
    val constraintSet = m_2()
    // Copies every constraint of the holder's base set into the new set.
    val constraints = constraintSet.b
    // Emptied first so that after the loop it holds exactly the base set's non-null entries.
    constraints.clear()
    val baseConstraints = viewsBinding.constraintSet.b
    for (key in baseConstraints.keys) {
      val constraint = baseConstraints[key]
      if (constraint != null) {
        constraints[key] = constraint.clone()
      }
    }

    val header = data.trailingContent
    // Alignment 2 anchors to the title and 4 to the root layout. Any other alignment, or no
    // trailing content, picks the subtitle when the card has one and the title otherwise. For
    // example, a card with a subtitle and alignment 1 anchors to the subtitle view.
    val anchor =
      when (header?.alignment) {
        2 -> viewsBinding.titleView
        4 -> viewsBinding.rootLayout
        else -> if (data.subtitle != null) viewsBinding.subtitleView else viewsBinding.titleView
      }
    // Sides 3 and 4 of the container each attach to the same side of the anchor.
    constraintSet.e(viewsBinding.trailingContentContainer.id, 3, anchor.id, 3)
    constraintSet.e(viewsBinding.trailingContentContainer.id, 4, anchor.id, 4)

    constraintSet.b(viewsBinding.rootLayout)
    viewsBinding.titleView.text = data.title
    viewsBinding.subtitleView.text = data.subtitle
    val text = data.badge
    viewsBinding.iconView.visibility = View.GONE
    // The stub's gP() result is bound only when trailing content exists; otherwise just the
    // container is hidden.
    header?.let {
      viewsBinding.trailingContentContainer.visibility = View.VISIBLE
      trailingContentBinder.bind(viewsBinding.trailingContentStub.gP(), it.content)
    }
      ?: run { viewsBinding.trailingContentContainer.visibility = View.GONE }

    viewsBinding.subtitleView.visibility = if (data.subtitle != null) View.VISIBLE else View.GONE
    cardBinder.bind(
      viewsBinding.loggingContext,
      CardActionsData(
        data.id,
        data.actionButton,
        data.dismissButton,
      ),
    )

    data.bottomContent
      ?.let {
        viewsBinding.bottomContentContainer.visibility = View.VISIBLE
        bottomContentBinder.bind(viewsBinding.bottomContentStub.gP(), it)
      }
      ?: run { viewsBinding.bottomContentContainer.visibility = View.GONE }
  }
}
