package com.google.android.apps.tips.data.targeting.model

/** Picks the variant [variantKey] of a tip when all [conditions] (attribute name to value) hold. */
data class VariantRule(
  val variantKey: String,
  val conditions: Map<String, String> = emptyMap(),
)
