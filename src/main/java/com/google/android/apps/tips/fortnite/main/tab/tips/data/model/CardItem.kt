package com.google.android.apps.tips.fortnite.main.tab.tips.data.model

/** A card of a tip variant; [content] is the card's text. */
data class CardItem(val content: String? = null) : TipItem
