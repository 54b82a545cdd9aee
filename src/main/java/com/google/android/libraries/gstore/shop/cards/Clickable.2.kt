package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ClickableCardModel

/**
 * filters overrides the set from Card, and Set equality ignores both order and duplicates.
 */
data class Clickable(val clickableCard: ClickableCardModel, override val filters: Set<String>) :
  Card
