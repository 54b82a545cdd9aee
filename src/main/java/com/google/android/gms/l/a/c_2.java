/*
 * Connects to the pseudonymous-ID service: it passes 38 with the settings and listeners to t,
 * wraps the service binder in a b_2 through c, and names the descriptor and start action through d
 * and e. It also returns l.a_2.b from h and true from g.
 */
package com.google.android.gms.l.a;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.l;
import com.google.android.gms.common.d_2;
import com.google.android.gms.common.internal.k;
import com.google.android.gms.common.internal.t;

public final class c_2 extends t {
  public c_2(Context context, Looper looper, k clientSettings, com.google.android.gms.common.api.k connectionCallbacks, l connectionFailedListener) {
    super(context, looper, 38, clientSettings, connectionCallbacks, connectionFailedListener);
  }

  @Override
  public final int a() {
    return 9410000;
  }

  @Override
  protected final IInterface c(IBinder binder) {
    if (binder == null)
      return null; 
    // A same-process object is reused only when it is already a b_2; a remote binder gets a new
    // b_2 proxy.
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.pseudonymous.internal.IPseudonymousIdService");
    if (iInterface instanceof b_2)
      return (b_2)iInterface; 
    return new b_2(binder);
  }

  @Override
  protected final String d() {
    return "com.google.android.gms.pseudonymous.internal.IPseudonymousIdService";
  }

  @Override
  protected final String e() {
    return "com.google.android.gms.pseudonymous.service.START";
  }

  @Override
  public final boolean g() {
    return true;
  }

  @Override
  public final d_2[] h() {
    return com.google.android.gms.l.a_2.b;
  }
}
