package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.compose.effects.bw
import androidx.compose.effects.cq

/**
 * Makes the saveable flags of the media overlay (kind 3 the dismissed flag, kind 4 the started
 * flag): each starts false.
 */
class SavedFlagFactory(private val kind: Int) : () -> Any? {
  override fun invoke(): Any? = bw(false, cq.c)
}
