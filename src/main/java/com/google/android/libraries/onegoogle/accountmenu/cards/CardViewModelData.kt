package com.google.android.libraries.onegoogle.accountmenu.cards

/** Additional data for the view model of a card. */
data class CardViewModelData(
    val isImportant: Boolean = false,
    val isCritical: Boolean = false
)
