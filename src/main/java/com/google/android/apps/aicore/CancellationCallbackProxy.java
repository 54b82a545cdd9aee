/*
 * Holds a binder for a cancellation callback, handing the handle and the ICancellationCallback
 * descriptor string to the superclass.
 */
package com.google.android.apps.aicore;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.a.a_2;

public final class CancellationCallbackProxy extends a_2 implements IInterface {
  public CancellationCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.apps.aicore.aidl.ICancellationCallback");
  }
}
