package com.google.android.libraries.gstore.shop.cards

/** A product shown in a compare page column (name, productId, impression data): the same as [MenuItem]. */
typealias ComparedProduct = MenuItem
