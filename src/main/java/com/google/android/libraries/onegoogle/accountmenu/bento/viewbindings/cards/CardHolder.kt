package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.View
import android.view.ViewGroup

/**
 * Holds the profile card's view for BentoMenuBinder (MenuViews.profileCardHolder). Setting
 * [horizontalMargin] gives the card that start and end margin; BentoMenuBinder uses a smaller one
 * when there is a selected account.
 */
class CardHolder(val cardView: View) {

  var horizontalMargin: Int = 0
    set(value) {
      field = value
      val params = cardView.layoutParams as? ViewGroup.MarginLayoutParams ?: return
      if (params.marginStart != value || params.marginEnd != value) {
        params.marginStart = value
        params.marginEnd = value
        cardView.layoutParams = params
      }
    }
}
