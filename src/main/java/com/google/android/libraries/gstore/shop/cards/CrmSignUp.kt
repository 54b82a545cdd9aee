/*
 * Carries the text, dismiss flag, impression log data and action button for a sign-up content
 * module.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ActionButtonModel

data class CrmSignUp(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: GStoreIndexer,
  val cardTitle: String,
  val description: String,
  val button: ActionButtonModel
) : ContentModule(), AccessoryPdpContent
