package com.google.android.apps.tips.fortnite.main.tab.tips.data.model

/** One variant of a [Tip]: its texts and the items (cards and others) it shows. */
data class TipVariant(
  val title: String? = null,
  val description: String? = null,
  val highlighted: Boolean = false,
  val label: String? = null,
  val items: List<TipItem> = emptyList(),
)
