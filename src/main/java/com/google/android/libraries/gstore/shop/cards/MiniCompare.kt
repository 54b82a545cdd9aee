/*
 * Holds a content module that pairs two MiniCompareItem entries under one card title, with a
 * shared button container.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel

/**
 * Title and dismissible are private, so code outside this class cannot read them.
 */
data class MiniCompare(
  private val title: String,
  override val id: String,
  private val dismissible: Boolean,
  override val impressionLogData: Impression,
  val cardTitle: String,
  val firstItem: MiniCompareItem,
  val secondItem: MiniCompareItem,
  val buttons: ButtonContainerModel,
) : ContentModule(), FeedbackResIdsProvider
