package com.google.android.apps.tips.data.targeting

import com.google.android.apps.tips.data.targeting.model.TargetingCriteria
import com.google.android.apps.tips.data.targeting.model.VariantRule
import com.google.android.apps.tips.data.targeting.model.VariantSelection
import javax.inject.Inject

/** Chooses the variant of a tip: the first of its rules that the criteria match. */
class TipVariantSelector @Inject constructor() {
  fun selectVariant(
    tipId: String,
    rules: List<VariantRule>,
    criteria: TargetingCriteria,
  ): VariantSelection = VariantSelection(rules.firstOrNull { criteria.matches(it) }?.variantKey)
}
