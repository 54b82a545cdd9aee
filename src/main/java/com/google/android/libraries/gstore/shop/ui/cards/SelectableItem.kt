package com.google.android.libraries.gstore.shop.ui.cards

/**
 * An option of a store selection (such as an accessory configuration): [key] identifies it to the
 * selection callback, [label] is what the option shows.
 */
data class SelectableItem(@JvmField val key: String, @JvmField val label: String = "")
