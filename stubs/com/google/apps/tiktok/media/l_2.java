// Stand-in for the app framework's factory of the activity's media loader over its RPC tracing helper, under its short name. What the loader is built from is not in this code, so asking it fails.
package com.google.apps.tiktok.media;

public final class l_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> rpcProvider;

  public l_2(c.c.i_2<?> rpcProvider) {
    this.rpcProvider = rpcProvider;
  }

  @Override
  public Object b() {
    throw new IllegalStateException("The activity's media loader binding is not in this build");
  }
}
