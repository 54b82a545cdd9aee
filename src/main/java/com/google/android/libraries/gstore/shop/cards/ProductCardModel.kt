package com.google.android.libraries.gstore.shop.cards

/**
 * Logs show it as Product(...), so it reads like a Product card.
 */
data class ProductCardModel(val productCard: ProductCard) {
    // Printed under the short name "Product".
    override fun toString(): String = "Product(productCard=$productCard)"
}
