// Stand-in for the notification library's Dagger factory of its NotificationFetcher.
package com.google.android.libraries.notifications.internal.fetch.impl;

public interface NotificationFetcherProvider extends c.c.d_2<NotificationFetcher> {
  @Override
  NotificationFetcher b();
}
