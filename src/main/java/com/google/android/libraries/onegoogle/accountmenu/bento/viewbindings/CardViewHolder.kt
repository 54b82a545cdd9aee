/*
 * Holds the views a Card is bound into, plus a base constraint set that CardViewBinder copies on
 * every bind instead of editing. The root layout is what the dm superclass receives.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.widget.dm
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.m_2

import com.google.components.cards.actions.CardActionsViews
import com.google.m.b.bl

class CardViewHolder(
  val rootLayout: ConstraintLayout,
  val loggingContext: CardActionsViews,
  val titleView: TextView,
  val subtitleView: TextView,
  val iconView: ImageView,
  val trailingContentStub: bl<*>,
  val trailingContentContainer: FrameLayout,
  val bottomContentContainer: FrameLayout,
  val bottomContentStub: bl<*>,
  val constraintSet: m_2,
) : dm(rootLayout)
