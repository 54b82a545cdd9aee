/*
 * Holds a single shared logger, tagged with the TurboManager path, for reuse.
 */
package com.google.android.apps.tips.external.tipsprovider

import com.google.m.f.k_2

object TurboLogHolder {
  @JvmField
  val logger: k_2 = k_2.k("com/google/android/apps/tips/external/tipsprovider/TurboManager")
}
