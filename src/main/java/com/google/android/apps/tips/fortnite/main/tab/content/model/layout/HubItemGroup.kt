package com.google.android.apps.tips.fortnite.main.tab.content.model.layout

/** A group of cards shown together inside a layout section. */
data class HubItemGroup(@JvmField val cards: List<HubCard>) : HubLayoutEntry
