// Stand-in for Play services' Clearcut logger API client, under its short name. Play services are not part of this build, so logging an event (c) gives a task that fails with an ApiException saying the API is not available.
package com.google.android.gms.b.a;

public class e_2 {
  public e_2() {}

  /** Logs the event built by event, with the given call options. */
  public com.google.android.gms.t.l_2 c(com.google.android.gms.b.e_2 event, com.google.android.gms.b.v options) {
    com.google.android.gms.t.q task = new com.google.android.gms.t.q();
    // 17 is CommonStatusCodes.API_NOT_CONNECTED.
    task.t(new com.google.android.gms.common.api.f_2(new com.google.android.gms.common.api.Status(17, "API unavailable: Play services are not in this build")));
    return task;
  }
}
