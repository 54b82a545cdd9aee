package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

/** Used for cards that present content with an optional heading. */
sealed interface TitledContent {
  /**
   * Nullable, so every implementer must handle a missing heading.
   */
  val title: Dimension?
}
