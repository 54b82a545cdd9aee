package com.google.android.libraries.gstore.shop.ui.model

import com.google.android.libraries.gstore.shop.cards.ProductCard

/** A grid cell drawn as a product card. */
data class ProductGridItem(val product: ProductCard) : GridItem
