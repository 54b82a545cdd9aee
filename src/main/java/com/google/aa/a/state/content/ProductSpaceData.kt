/*
 * Pairs a PlatformString title with an ordered list of CardStack entries.
 */
package com.google.aa.a.state.content

import com.google.ui.elements.card.CardStack

public data class ProductSpaceData(
  public val productSpaceTitle: PlatformString,
  public val cardStacks: List<CardStack>,
)
