package com.google.android.apps.tips.fortnite.cache

import com.google.apps.tiktok.b.g_2
import kotlinx.coroutines.g.c_2

/** Exposes the stores used by the cache package. */
public interface CacheSource {
  /**
   * All three stores share one type, so callers choose by property.
   */
  public val primaryCache: g_2<*, *>
  public val secondaryCache: g_2<*, *>
  public val tertiaryCache: g_2<*, *>
  public val flowState: c_2
}
