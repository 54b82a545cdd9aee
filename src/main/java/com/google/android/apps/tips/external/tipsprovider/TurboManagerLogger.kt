/*
 * Declares a top-level LOGGER built by k_2.j from a class-path string.
 */
package com.google.android.apps.tips.external.tipsprovider

import com.google.m.f.k_2

val LOGGER =
  k_2.j(
    "com/google/android/apps/tips/external/tipsprovider/TurboManager"
  )
