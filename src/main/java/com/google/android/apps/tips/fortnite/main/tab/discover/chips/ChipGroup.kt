package com.google.android.apps.tips.fortnite.main.tab.discover.chips

/** A row of filter chips. */
data class ChipGroup(@JvmField val chips: List<Chip>)

/** One filter chip; tapping it reports its [id]. */
data class Chip(@JvmField val id: String)
