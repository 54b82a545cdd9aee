package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.item.Item

/** Click action that delegates to an action handler. */
data class ClickAction(val actionHandler: Item) : LocationConfigSource
