/*
 * Groups the account menu's root, header, account and card lists with their adapters, the expand
 * indicator, the footer and the divider into one holder. MenuItemBinder reads it to set visibility
 * and to feed both adapters.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardsAdapter

class BentoViewHolder(
  val rootView: ViewGroup,
  val headerBinding: MediaSourceList,
  val headerContainer: ViewGroup,
  val accountsAdapter: AccountsAdapter,
  val accountsRecyclerView: RecyclerView,
  val cardsRecyclerView: RecyclerView,
  val cardsAdapter: CardsAdapter,
  val expandIndicator: View,
  val footerView: View,
  val divider: com.google.android.material.divider.a_2,
)
