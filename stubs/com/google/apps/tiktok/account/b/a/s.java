// Stand-in for the app framework's factory of the activity's account store over the activity host, under its short name. What the store is built from is not in this code, so asking it fails.
package com.google.apps.tiktok.account.b.a;

public final class s implements c.c.d_2<Object> {
  private final c.c.i_2<?> hostProvider;

  public s(c.c.i_2<?> hostProvider) {
    this.hostProvider = hostProvider;
  }

  @Override
  public Object b() {
    throw new IllegalStateException("The activity's account store binding is not in this build");
  }
}
