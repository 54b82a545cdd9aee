package com.google.android.apps.tips.data.targeting.model

/**
 * The attributes (name to value) a variant rule is checked against: a rule matches when it asks
 * for no attribute in [excludes] and each attribute it asks for is in [includes] with that value.
 */
data class TargetingCriteria(
  val includes: Map<String, String>,
  val excludes: Map<String, String>,
) {
  fun matches(rule: VariantRule): Boolean =
    rule.conditions.all { (name, value) -> includes[name] == value && excludes[name] != value }
}
