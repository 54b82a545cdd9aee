// Stand-in for the framework's Dagger factory of the client object the activity's sync component is built with.
package com.google.apps.tiktok.sync.internal;

public interface HttpClientProvider extends c.c.d_2<okhttp3.internal.g.a.e_2> {
  @Override
  okhttp3.internal.g.a.e_2 b();
}
