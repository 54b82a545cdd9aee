package com.google.android.apps.tips.fortnite.main.tab.support.cards

import com.google.android.apps.tips.fortnite.notification.proxy.proto.toCoverageName

/**
 * Equality and hashing still compare the raw programType number, not its name.
 */
data class ExtendedWarrantyDetailsModel(
  val programType: Int,
  val endDate: String,
) {
  // The program type is printed by its coverage name.
  override fun toString(): String =
    "ExtendedWarrantyDetailsModel(programType=${programType.toCoverageName()}, endDate=$endDate)"
}
