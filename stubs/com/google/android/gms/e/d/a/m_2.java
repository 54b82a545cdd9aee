// Stand-in for the integrity module's getSnapshot call, under its short name: the client, the request and the signal options it is made with.
package com.google.android.gms.e.d.a;

public final class m_2 {
  public final SnapshotClient a;
  public final com.google.android.gms.e.d.a_2 b;
  /** The signal options (the integrity module's options holder). */
  public final Object c;

  public m_2(SnapshotClient client, com.google.android.gms.e.d.a_2 request, Object options) {
    this.a = client;
    this.b = request;
    this.c = options;
  }
}
