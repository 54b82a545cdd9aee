package com.google.android.libraries.gstore.shop.cards

/** One entry of an accessory PDP selection map: the same as [SelectionEntry]. */
typealias SelectionMapEntry = SelectionEntry
