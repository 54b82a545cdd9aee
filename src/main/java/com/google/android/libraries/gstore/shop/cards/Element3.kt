package com.google.android.libraries.gstore.shop.cards

/** One element of a selection entry, looked up by element id: a [CardElement]. */
typealias Element3 = CardElement
