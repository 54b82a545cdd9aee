package com.google.android.libraries.subscriptions.serverdrivennative

import androidx.compose.effects.bm
import shared.BooleanHash

/** Sets [state] to false unless [shouldHide] is set. */
internal class ComposeVisibilityLambda(
    private val shouldHide: Boolean,
    private val state: bm,
  ) {
    /**
     * When shouldHide is true this call does nothing and state keeps its current value.
     */
    fun invoke() {
      if (!shouldHide) {
        BooleanHash.applyVisibility(state, false)
      }
    }
  }
