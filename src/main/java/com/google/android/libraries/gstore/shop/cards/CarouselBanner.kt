/*
 * Holds a carousel banner module's title, id, dismissibility and impression logging data.
 */
package com.google.android.libraries.gstore.shop.cards

data class CarouselBanner(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: Impression,
) : ContentModule()
