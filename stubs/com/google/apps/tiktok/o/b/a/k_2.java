// Stand-in for the logger of the app framework's sync work scheduling, under its short name.
package com.google.apps.tiktok.o.b.a;

public final class k_2 {
  public static final com.google.m.f.k_2 a = com.google.m.f.k_2.k("com/google/apps/tiktok/sync/impl/workmanager/SyncWorkManagerOneTimeScheduler");

  private k_2() {}
}
