// Stand-in for the binder proxy of Play services' in-app reach service, under its short name: it keeps the remote binder.
package com.google.android.gms.i.a;

import android.os.IBinder;
import android.os.IInterface;

public class u implements IInterface {
  private final IBinder remote;

  public u(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
