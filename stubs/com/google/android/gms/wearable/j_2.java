// Stand-in for Play services' Wearable node client (a GoogleApi of the Wearable API), under its short name: a is its API settings, i the API client its calls are run on. Play services are not part of this build, so a call run on the client fails with API_NOT_CONNECTED.
package com.google.android.gms.wearable;

import android.content.Context;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.g_2;

public final class j_2 {
  public final Client i = new Client();
  public final Object a;

  public j_2(Context context, com.google.android.gms.common.api.k_2 settings) {
    this.a = settings;
  }

  /** The API client: a(call) runs the call (here it fails: the service is not there). */
  public static final class Client {
    public g_2 a(g_2 call) {
      call.status = new Status(17);
      return call;
    }
  }
}
