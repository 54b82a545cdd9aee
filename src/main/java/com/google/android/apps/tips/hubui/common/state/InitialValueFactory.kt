package com.google.android.apps.tips.hubui.common.state

import androidx.compose.effects.bw
import androidx.compose.effects.cq

/**
 * The initial value of a remembered state, chosen by [caseIndex]. Case 20: the accessory PDP's
 * chosen values, a new mutable state holding an empty map (element id to value). Case 13: the
 * store page's saved map, empty. Case 12 (the store page's ShopPageState) is a merged lambda whose
 * body the code does not show; it throws.
 */
class InitialValueFactory(private val caseIndex: Int) : () -> Any? {
  override fun invoke(): Any? =
    when (caseIndex) {
      20 -> bw(emptyMap<String, String>(), cq.c)
      13 -> emptyMap<Any?, Any?>()
      else -> throw IllegalStateException("InitialValueFactory case $caseIndex: its body is not known.")
    }
}
