package com.google.android.libraries.gstore.shop.cards

/**
 * CardElement variant for a product; ProductCard comes from this same package.
 */
data class Product(val productCard: ProductCard) : CardElement
