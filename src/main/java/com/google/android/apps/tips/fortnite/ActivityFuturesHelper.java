package com.google.android.apps.tips.fortnite;

import com.google.apps.tiktok.concurrent.helpers.ConcurrentHelper;

/**
 * The activity-bound helper for futures that the account state and the deep-link gateway take:
 * one per activity component, holding the activity's lifecycle and the provider of the dispatcher
 * the activity's work runs on (asked only when the dispatcher is needed).
 */
final class ActivityFuturesHelper implements ConcurrentHelper {
  final androidx.lifecycle.m_2 lifecycle;
  private final c.c.i_2 dispatcherProvider;

  ActivityFuturesHelper(androidx.lifecycle.m_2 lifecycle, c.c.i_2 dispatcherProvider) {
    this.lifecycle = lifecycle;
    this.dispatcherProvider = dispatcherProvider;
  }

  /** The dispatcher of the activity's work. */
  Object dispatcher() {
    return dispatcherProvider.b();
  }

  /** Builds the helper from the activity's lifecycle and dispatcher providers. */
  static final class Factory implements c.c.d_2<ActivityFuturesHelper> {
    private final c.c.i_2 lifecycleProvider;
    private final c.c.i_2 dispatcherProvider;

    Factory(c.c.i_2 lifecycleProvider, c.c.i_2 dispatcherProvider) {
      this.lifecycleProvider = lifecycleProvider;
      this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public ActivityFuturesHelper b() {
      return new ActivityFuturesHelper((androidx.lifecycle.m_2) lifecycleProvider.b(), dispatcherProvider);
    }
  }
}
