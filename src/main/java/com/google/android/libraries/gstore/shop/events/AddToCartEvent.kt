package com.google.android.libraries.gstore.shop.events

import com.google.apps.tiktok.r.a.a_2

/** An event to add the product with the given id to the store cart. */
data class AddToCartEvent(val productId: String) : a_2
