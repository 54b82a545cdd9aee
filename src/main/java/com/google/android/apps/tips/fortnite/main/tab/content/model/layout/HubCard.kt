package com.google.android.apps.tips.fortnite.main.tab.content.model.layout

/** A single card of a layout section, known by [id]. */
data class HubCard(@JvmField val id: String) : HubLayoutEntry
