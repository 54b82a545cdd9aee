// Stand-in for the app framework's account-detection worker config, under its short name: the optional user id (a) and session (b), the executor it runs on (c), the optional flag that enables it (d) and its coroutine dispatcher holder (e).
package com.google.apps.tiktok.work;

public final class z {
  public final com.google.m.b.ar a;
  public final com.google.m.b.ar b;
  public final com.google.m.r.a.by c;
  public final com.google.m.b.ar d;
  public final kotlinx.coroutines.g.c_2 e;

  public z(com.google.m.b.ar userId, com.google.m.b.ar session, com.google.m.r.a.by executor,
      com.google.m.b.ar enabledFlag, kotlinx.coroutines.g.c_2 dispatcher) {
    this.a = userId;
    this.b = session;
    this.c = executor;
    this.d = enabledFlag;
    this.e = dispatcher;
  }
}
