package com.google.android.apps.tips.fortnite.main.tab.tips.data.model

/**
 * A tip as the tips content provider serves it: [variants] maps a variant key to its content, and
 * [targeting], when present, decides which variant a device gets.
 */
data class Tip(
  val id: String,
  val variants: Map<String, TipVariant>,
  val targeting: TipTargeting? = null,
)
