/*
 * Declares the funnel-level surface: a ConfigSource logger, a CacheEntry session and a release
 * step.
 */
package com.google.android.libraries.subscriptions.purchase;

import com.google.android.libraries.stats.config.ConfigSource;
import com.google.apps.tiktok.tracing.CacheEntry;

/** Interface to handle funnel-level functions. */
public interface FunnelHandler {

  ConfigSource getLogger();

  CacheEntry getSession();

  void release();
}
