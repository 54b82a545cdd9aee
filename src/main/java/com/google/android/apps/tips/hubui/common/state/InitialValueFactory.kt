package com.google.android.apps.tips.hubui.common.state

import androidx.compose.effects.bw
import androidx.compose.effects.cq
import com.google.android.libraries.gstore.shop.IntPairState

/**
 * The initial value of a remembered state, chosen by [caseIndex]. Case 20: the accessory PDP's
 * chosen values, a new mutable state holding an empty map (element id to value). Case 13: the
 * store page's saved map, empty. Case 12: the store page's state, a new pair of ints (0, 0). These are
 * the kinds 20, 13 and 12 of the first-commit merged hubui/cardspec/LocalProviderFactory (no file makes
 * that class with them); 12 is its body, while 13 and 20 keep plain Kotlin maps because the stand-ins
 * LocalProviderFactory reads there (the map type ab, Kotlin's empty j.a.q) are no maps here.
 */
class InitialValueFactory(private val caseIndex: Int) : () -> Any? {
  override fun invoke(): Any? =
    when (caseIndex) {
      20 -> bw(emptyMap<String, String>(), cq.c)
      13 -> emptyMap<Any?, Any?>()
      12 -> IntPairState(0, 0)
      else -> throw IllegalStateException("InitialValueFactory case $caseIndex: its body is not known.")
    }
}
