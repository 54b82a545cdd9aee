package com.google.android.libraries.gstore.shop.item

import androidx.compose.runtime.Composable

interface Item {
    val isPlaceholder: Boolean
    /**
     * False when the item's key string is empty; [EmptyItem] always returns true.
     */
    val hasContent: Boolean

    /** Returns the click handler of this item. */
    @Composable
    fun compose(): () -> Unit
}
