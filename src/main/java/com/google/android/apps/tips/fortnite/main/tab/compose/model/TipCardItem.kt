package com.google.android.apps.tips.fortnite.main.tab.compose.model

/**
 * A tip card of the tips tab. [id] is the card's hub id (an id starting "hub_action_" is an
 * action, any other opens the hub on it, with [contentType] and [featureIds] as its extras).
 */
data class TipCardItem(
  override val id: String,
  val title: String,
  val description: String,
  val imageUrl: String,
  val imageDescription: String?,
  val contentType: String?,
  val featureIds: Array<String>?,
) : TipGridItem
