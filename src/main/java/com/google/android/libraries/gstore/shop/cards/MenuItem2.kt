package com.google.android.libraries.gstore.shop.cards

/** A compare-page device menu item (name, productId, impression data): the same as [MenuItem]. */
typealias MenuItem2 = MenuItem
