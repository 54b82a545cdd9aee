package com.google.ui.elements.card

import dev.drewhamilton.poko.Poko

/**
 * A stack of cards.
 *
 * @property rows The rows in the card stack.
 * @property stableId The stable ID of the card stack.
 */
@Poko
public class CardStack(
  public val rows: List<CardStackItem> = emptyList(),
  public val stableId: Int? = null,
)
