// Stand-in for Play services' GoogleApi (the client of one Play services API), under its short name. Play services are not part of this build, so a call to the service (k: unregister a listener) gives a task that fails with an ApiException saying the API is not available.
package com.google.android.gms.common.api;

import android.content.Context;

public abstract class l_2<O> {
  /** The context the client was made with. */
  public final Context b;

  /** The API this client is for. */
  public final androidx.lifecycle.ao c;

  protected l_2(Context context) {
    this.b = context;
    this.c = null;
  }

  /** A client of api, made from a context (and the activity, when it is tied to one). */
  protected l_2(Context context, android.app.Activity activity, androidx.lifecycle.ao api, d_2 options, k_2 settings) {
    if (context == null) throw new NullPointerException("Null context is not permitted.");
    this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    this.c = api;
  }

  /** doRead (method 0) or doWrite (method 1): runs the call on the API's service. */
  public com.google.android.gms.t.l_2 j(int method, com.google.android.gms.common.api.internal.ax call) {
    com.google.android.gms.t.q task = new com.google.android.gms.t.q();
    // 17 is CommonStatusCodes.API_NOT_CONNECTED.
    task.t(new f_2(new Status(17, "API unavailable: Play services are not in this build (call " + call.c + ")")));
    return task;
  }

  /** doUnregisterEventListener: unregisters the listener under key, a call numbered methodKey. */
  public com.google.android.gms.t.l_2 k(com.google.android.gms.common.api.internal.ao key, int methodKey) {
    com.google.android.gms.t.q task = new com.google.android.gms.t.q();
    // 17 is CommonStatusCodes.API_NOT_CONNECTED.
    task.t(new f_2(new Status(17, "API unavailable: Play services are not in this build (call " + methodKey + ")")));
    return task;
  }
}
