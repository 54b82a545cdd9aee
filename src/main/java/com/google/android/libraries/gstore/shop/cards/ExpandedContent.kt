/*
 * Holds the end time of an expanded view as an Instant, body text that may be null, and a required
 * action button.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ActionButtonModel
import com.google.bo.a.c.k.b.a.a.style.Dimension
import java.time.Instant

data class ExpandedContent(
  val endTimeInstant: Instant,
  val bodyText: Dimension?,
  val button: ActionButtonModel,
)
