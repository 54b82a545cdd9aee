package com.google.android.libraries.subscriptions.purchase;

import com.google.android.libraries.stats.config.f_2;
import com.google.apps.tiktok.tracing.cd;

/** Interface to handle funnel-level functions. */
public interface FunnelHandler {

  f_2 getLogger();

  cd getSession();

  void release();
}
