package com.google.android.apps.tips.external.tipsprovider

import com.google.m.f.k_2

/** Handles the methods the Turbo app calls on the tips content provider; holds their logger. */
object TurboManager {
  @JvmField val logger: k_2 = TurboLogHolder.logger
}
