package com.google.android.apps.tips.hubui.common.state

import com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory

/**
 * The initial value of a remembered state, chosen by [caseIndex]. Case 20: the accessory PDP's
 * chosen values, a new mutable state holding an empty map (element id to value). Case 13: the
 * store page's saved map, a new empty snapshot state map. Case 12: the store page's state, a new
 * pair of ints (0, 0). These are the kinds 20, 13 and 12 of the first-commit merged
 * hubui/cardspec/LocalProviderFactory (no file makes that class with them), which it hands on to.
 */
class InitialValueFactory(private val caseIndex: Int) : () -> Any? {
  override fun invoke(): Any? =
    when (caseIndex) {
      12,
      13,
      20 -> LocalProviderFactory(caseIndex).a()
      else -> throw IllegalStateException("InitialValueFactory case $caseIndex: its body is not known.")
    }
}
