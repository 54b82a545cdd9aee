/*
 * Builds the pseudonymous-ID client: a passes the context, looper, settings and both listeners
 * straight to a new l.a.c_2.
 */
package com.google.android.gms.l;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.l;
import com.google.android.gms.common.internal.k;

final class b_2 extends com.google.android.gms.common.util.e_2 {
  public b_2() {
    super(null, null);
  }

  @Override
  public final com.google.android.gms.common.api.e_2 a(Context context, Looper looper, k clientSettings, Object options, com.google.android.gms.common.api.k connectionCallbacks, l connectionFailedListener) {
    // The options must be null or a common.api.c_2; any other type makes this cast throw
    // ClassCastException.
    com.google.android.gms.common.api.c_2 noOptions = (com.google.android.gms.common.api.c_2)options;
    return new com.google.android.gms.l.a.c_2(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
  }
}
