package com.google.android.libraries.gstore.shop.ui.model

/**
 * One entry of an accessory PDP selection map: the same as cards.SelectionEntry (the element type of
 * AccessoryPdpConfig.selectionMapEntries, as androidx.compose.d.dr case 10 passes it).
 */
typealias SelectionMapEntry = com.google.android.libraries.gstore.shop.cards.SelectionEntry
