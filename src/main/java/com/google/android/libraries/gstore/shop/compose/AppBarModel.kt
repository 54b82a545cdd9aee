/*
 * Bundles a title, two loading flags, a landing-page flag, a cart count, a required click callback
 * and two optional Koda values.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.android.apps.support.proto.action.DependencyLists

data class AppBarModel(
  val title: String,
  val loading: Boolean,
  val isShopLandingPage: Boolean,
  val cartQuantity: Int,
  val showProgressIndicator: Boolean,
  val onCartButtonClickedAction: () -> Unit,
  val kodaIconButtonProvider: DependencyLists?,
  val onKodaClickedAction: (() -> Unit)?
)
