package com.google.android.gms.k.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Proxy that sends calls to the phenotype service binder under its interface descriptor.
 */
public final class b_2 extends com.google.android.a.a_2 implements IInterface {
  public b_2(IBinder binder) {
    super(binder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
  }

  // Transaction 5: passes the callbacks binder and a string argument to the service.
  public final void e(a_2 callbacks, String value) throws android.os.RemoteException {
    Parcel parcel = a();
    com.google.android.a.c_2.d(parcel, callbacks);
    parcel.writeString(value);
    c(5, parcel);
  }
}
