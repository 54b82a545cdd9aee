// Stand-in for the integrity module's getSnapshot completion listener, under its short name: once the call's task is done it records how long the call took from the times it was started at (c: elapsed millis, d: wall-clock millis at the start).
package com.google.android.gms.e.d.a;

public final class r implements com.google.android.gms.t.OnCompleteListener {
  public final SnapshotClient a;
  public final long c;
  public final long d;
  public final int e;
  public volatile long latencyMillis = -1;

  public r(SnapshotClient client, long startElapsedRealtime, long startCurrentTimeMillis, int kind) {
    this.a = client;
    this.c = startElapsedRealtime;
    this.d = startCurrentTimeMillis;
    this.e = kind;
  }

  @Override
  public void a(com.google.android.gms.t.l_2 task) {
    latencyMillis = android.os.SystemClock.elapsedRealtime() - c;
  }
}
