/*
 * Injects dependencies into this receiver the first time it gets a broadcast. A volatile flag with
 * double-checked locking makes injection run at most once per instance. The cast means the
 * instance must be a PackageUpdateReceiver.
 */
package com.google.android.apps.tips.coversheet.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class HiltBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectLock;

  public HiltBroadcastReceiver() {
    injectLock = new Object();
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected final void inject(Context context) {
    if (!injected) {
      synchronized (injectLock) {
        if (!injected) {
          ((PackageUpdateReceiverInjector)b.a.d.a_2.C(context))
              .inject((PackageUpdateReceiver)this);
          injected = true;
        }
      }
    }
  }
}
