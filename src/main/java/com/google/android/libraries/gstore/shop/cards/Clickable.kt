/*
 * Wraps a clickable card model in two ways: as a plain CardElement, or as a Card tagged with a set
 * of filter strings.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ClickableCardModel

data class Clickable(val clickableCard: ClickableCardModel) : CardElement

data class FilterableClickable(val clickableCard: ClickableCardModel, override val filters: Set<String>) :
  Card
