package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.compose.effects.dg

/**
 * Reads a long state when called (kind 2 the position, kind 3 the duration), so the controls see
 * the latest value without being rebuilt.
 */
class LongStateGetter(private val state: dg, private val kind: Int) : () -> Long {
  override fun invoke(): Long = state.g()
}
