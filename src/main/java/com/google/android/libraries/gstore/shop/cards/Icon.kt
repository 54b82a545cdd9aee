package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.IconCardModel

/**
 * CardElement variant that wraps a single IconCardModel for icon cards.
 */
data class Icon(val iconCard: IconCardModel) : CardElement
