package com.google.android.libraries.gstore.shop.cards

/**
 * Like Clickable, it carries its own filter set, where duplicate strings collapse to one.
 */
data class Product(val productCard: ProductCard, override val filters: Set<String>) : Card
