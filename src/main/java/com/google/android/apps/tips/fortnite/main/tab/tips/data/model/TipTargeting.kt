package com.google.android.apps.tips.fortnite.main.tab.tips.data.model

import com.google.android.apps.tips.data.targeting.model.VariantRule

/**
 * The targeting of a [Tip]: the [audience] it is meant for and the [rules] that pick a variant,
 * tried in order.
 */
data class TipTargeting(
  val audience: TipAudience,
  val rules: List<VariantRule> = emptyList(),
)

/** Audience attributes (name to value) a device must have ([includes]) or must not have ([excludes]). */
data class TipAudience(
  val includes: Map<String, String> = emptyMap(),
  val excludes: Map<String, String> = emptyMap(),
)
