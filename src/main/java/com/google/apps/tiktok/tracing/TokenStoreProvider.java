// The tracing framework's Dagger factory of its token store (the merged firebase.messaging.a.e_2 stands for it; its a_3 holds the root trace seed extras provider).
package com.google.apps.tiktok.tracing;

public interface TokenStoreProvider extends c.c.d_2<com.google.firebase.messaging.a.e_2> {
  @Override
  com.google.firebase.messaging.a.e_2 b();
}
