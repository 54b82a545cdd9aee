package com.google.android.libraries.gstore.shop.ui.model

/** One cell of a store grid row: an image tile, a product card or an empty cell. */
sealed interface GridItem
