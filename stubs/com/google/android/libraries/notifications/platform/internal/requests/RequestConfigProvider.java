// Stand-in for the notification library's Dagger factory of its RequestConfig.
package com.google.android.libraries.notifications.platform.internal.requests;

public interface RequestConfigProvider extends c.c.d_2<RequestConfig> {
  @Override
  RequestConfig b();
}
