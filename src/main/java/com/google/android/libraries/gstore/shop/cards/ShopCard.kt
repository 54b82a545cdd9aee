package com.google.android.libraries.gstore.shop.cards

/** One card of a client page: a [CardElement]. */
typealias ShopCard = CardElement
