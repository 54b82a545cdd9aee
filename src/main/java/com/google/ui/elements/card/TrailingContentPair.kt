package com.google.ui.elements.card

import dev.drewhamilton.poko.Poko

/**
 * A pair of trailing items.
 *
 * @property first The first trailing item.
 * @property second The second trailing item.
 * @property spacing The spacing between the items.
 */
@Poko
public class TrailingContentPair(
  public val first: TrailingItem,
  public val second: TrailingItem,
  public val spacing: Spacing,
) : TrailingContent
