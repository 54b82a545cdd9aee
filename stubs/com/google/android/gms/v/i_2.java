// Stand-in for the usage reporting client of Google services under a second short name (the client made over a context and its options): the same client as com.google.android.gms.parcel.i_2, which it implements; its requests (a: the El Capitan review state, b: the opt-in) fail, as Play services are not in this build.
package com.google.android.gms.v;

public class i_2 implements com.google.android.gms.parcel.i_2 {
  public final android.content.Context context;
  public final Object options;

  public i_2(android.content.Context context, Object options) {
    this.context = context;
    this.options = options;
  }

  /** The El Capitan review state request: Play services are not in this build, so it fails (API not connected). */
  public com.google.android.gms.t.l_2 a() {
    return notConnected();
  }

  /** The user's usage-reporting opt-in request: fails like a(). */
  public com.google.android.gms.t.l_2 b() {
    return notConnected();
  }

  private static com.google.android.gms.t.l_2 notConnected() {
    com.google.android.gms.t.q task = new com.google.android.gms.t.q();
    // 17 is CommonStatusCodes.API_NOT_CONNECTED.
    task.t(new com.google.android.gms.common.api.f_2(new com.google.android.gms.common.api.Status(17, "API unavailable: Play services are not in this build")));
    return task;
  }
}
