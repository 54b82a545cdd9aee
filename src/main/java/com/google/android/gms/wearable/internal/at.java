package com.google.android.gms.wearable.internal;

import android.os.IBinder;

/**
 * Proxy of a remote wearable listener (b_2 wraps a binder of another process in it).
 */
public final class at extends com.google.android.a.a_2 implements av {
   public at(IBinder remote) {
      super(remote, "com.google.android.gms.wearable.internal.IWearableListener");
   }
}
