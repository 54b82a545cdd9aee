/*
 * Wraps a clickable card model so it can be placed in a catalog as a CatalogEntry.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ClickableCardModel

data class CatalogCard(val catalogCard: ClickableCardModel) : CatalogEntry
