/*
 * Proxy that binds a binder to the pseudonymous-ID service descriptor and adds no calls of its
 * own.
 */
package com.google.android.gms.l.a;

import android.os.IBinder;
import android.os.IInterface;

public final class b_2 extends com.google.android.a.a_2 implements IInterface {
  public b_2(IBinder binder) {
    super(binder, "com.google.android.gms.pseudonymous.internal.IPseudonymousIdService");
  }
}
