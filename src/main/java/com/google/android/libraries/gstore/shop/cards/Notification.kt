/*
 * Holds a content module whose body is a list of item rows shown with a LayoutType.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.LayoutType

/**
 * Data-class equality compares itemRows element by element.
 */
data class Notification(
  private val title: String,
  override val id: String,
  private val dismissible: Boolean,
  override val impressionLogData: Impression,
  val itemRows: List<AbstractItemRowModel>,
  val layoutType: LayoutType,
) : ContentModule(), FeedbackResIdsProvider
