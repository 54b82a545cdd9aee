package com.google.android.libraries.gstore.shop.cards

/** An accessory filter category under the name the accessory module uses: a [Filter] chip (text, filterId, selected, impression data). */
typealias AccessoryCategory = Filter
