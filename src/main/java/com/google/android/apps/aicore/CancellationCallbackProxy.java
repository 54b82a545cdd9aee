package com.google.android.apps.aicore;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.RemoteService;

/**
 * The descriptor string must match the one the remote callback side checks.
 */
public final class CancellationCallbackProxy extends RemoteService implements IInterface {
  public CancellationCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.apps.aicore.aidl.ICancellationCallback");
  }
}
