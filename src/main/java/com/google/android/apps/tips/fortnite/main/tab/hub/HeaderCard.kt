package com.google.android.apps.tips.fortnite.main.tab.hub

/**
 * A section title in the hub's item list. Equality depends on label alone, like [Header].
 */
data class HeaderCard(@JvmField val label: String) : HubItem
