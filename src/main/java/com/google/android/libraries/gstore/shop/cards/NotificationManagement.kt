/*
 * Holds a content module with a title, a description and a single ActionButtonModel instead of a
 * button container.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ActionButtonModel
import com.google.bo.a.c.k.b.a.a.style.Dimension

/**
 * Title and dismissible stay private, so code outside this class cannot read them.
 */
data class NotificationManagement(
  private val title: String,
  override val id: String,
  private val dismissible: Boolean,
  override val impressionLogData: Impression,
  val cardTitle: Dimension,
  val description: Dimension,
  val button: ActionButtonModel,
) : ContentModule(), FeedbackResIdsProvider
