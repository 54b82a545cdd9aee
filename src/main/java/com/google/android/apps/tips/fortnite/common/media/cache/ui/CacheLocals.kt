package com.google.android.apps.tips.fortnite.common.media.cache.ui

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.media3.d.a.e_2

/** Composition locals of the video cache. */
object CacheLocals {
  /**
   * The cache data source factory the video players read. A screen that provides none gets a
   * factory with no cache set, whose sources stream without caching.
   */
  @JvmField val localCacheFactory = staticCompositionLocalOf { e_2() }
}
