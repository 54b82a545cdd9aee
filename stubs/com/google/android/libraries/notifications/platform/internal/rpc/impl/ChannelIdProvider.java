// Stand-in for the notification library's provider of the server channel id.
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

public interface ChannelIdProvider extends c.c.d_2<String> {
  String getChannelId();

  @Override
  default String b() {
    return getChannelId();
  }
}
