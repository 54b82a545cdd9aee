package com.google.android.apps.tips.mapper

import com.google.android.apps.tips.TipMessage

/**
 * Implementations receive each resulting TipMessage through onResult.
 */
interface ResultCallback {
  /** Receives the resulting message. */
  fun onResult(msg: TipMessage)
}
