/*
 * Holds the views a card binds into; the frame is also the RecyclerView item view, and the two
 * layouts are shown alternately.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.widget.RecyclerView
import androidx.constraintlayout.widget.ConstraintLayout

class CardViewHolder2(
  val cardFrame: CardFrameLayout,
  val contentViews: CardViewHolder,
  val primaryLayout: ConstraintLayout,
  val secondaryLayout: ConstraintLayout,
) : RecyclerView.ViewHolder(cardFrame)
