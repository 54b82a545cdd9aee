package com.google.android.libraries.gstore.common.ui.state

import androidx.compose.effects.bm

/**
 * A (Boolean) -> Unit callback that writes its argument into [state] (for example a dropdown's
 * onExpandedChange writing its expanded flag). [caseIndex] is the merged lambda's case number.
 */
class BooleanStateSetter(private val state: bm, private val caseIndex: Int) : (Any?) -> Unit {
  override fun invoke(value: Any?) {
    state.f(value as Boolean)
  }
}
