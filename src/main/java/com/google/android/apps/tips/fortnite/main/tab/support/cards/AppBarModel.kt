/*
 * Immutable data for the app bar: a title, a back-button flag, and nullable cart data, button
 * provider and click handler.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.fortnite.common.callbacks.CartData
import j.g.a.a_2

/**
 * Only toString is replaced, so equals, hashCode and copy still use all five fields, whatever text
 * is printed.
 */
internal data class AppBarModel(
  val title: String,
  val showBackButton: Boolean,
  val cartData: CartData?,
  val kodaButtonProvider: DependencyLists?,
  val onKodaButtonClicked: a_2?,
) {
  // Printed under the app bar's own name.
  override fun toString(): String =
    "AppBar(title=$title, showBackButton=$showBackButton, cartData=$cartData, " +
      "kodaButtonProvider=$kodaButtonProvider, onKodaButtonClicked=$onKodaButtonClicked)"
}
