package com.google.ui.elements.card

import dev.drewhamilton.poko.Poko

/**
 * A card item in a card stack.
 *
 * @property card The card to display.
 */
@Poko
public class CardStackItemCard(public val card: Card) : CardStackItem
