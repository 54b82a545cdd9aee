package com.google.android.libraries.gstore.shop.cards

/** A product card's promotion line (an icon and a text) under the name the card model uses. */
typealias Promotion = com.google.android.libraries.gstore.shop.compose.PromotionModel
