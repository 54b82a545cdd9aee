// Stand-in for Play services' IWearableService proxy, under its short name: the client side of the wearable service binder (descriptor below); a() gives a request parcel and c(code, parcel) sends it.
package com.google.android.gms.wearable.internal;

import android.os.IBinder;

public final class aw extends com.google.android.a.a_2 {
  public aw(IBinder binder) {
    super(binder, "com.google.android.gms.wearable.internal.IWearableService");
  }
}
