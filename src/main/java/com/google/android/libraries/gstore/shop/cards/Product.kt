/*
 * Wraps a ProductCard either as a plain CardElement or as a Card tagged with filters.
 */
package com.google.android.libraries.gstore.shop.cards

data class Product(val productCard: ProductCard) : CardElement

data class FilterableProduct(val productCard: ProductCard, override val filters: Set<String>) : Card
