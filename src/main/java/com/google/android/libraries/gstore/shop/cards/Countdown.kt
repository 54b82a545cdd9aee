package com.google.android.libraries.gstore.shop.cards

/** Model for the countdown content module. */
data class Countdown(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: GStoreIndexer,
  val headerContent: HeaderContent,
  val expandedContent: ExpandedContent,
  val initiallyExpanded: Boolean
) : ContentModule(), AccessoryPdpContent {

  /**
   * Returns a copy of the existing model with a different [expandedContent]. It does NOT modify the
   * [initiallyExpanded] flag.
   */
  fun withExpandedContent(expandedContent: ExpandedContent): Countdown =
    copy(expandedContent = expandedContent)
}
