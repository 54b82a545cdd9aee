/*
 * Broadcast receiver base that injects itself once, on its first onReceive, through an injector
 * obtained from the receiving context.
 */
package com.google.android.apps.tips.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class HiltBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;
  private final Object lock = new Object();

  public HiltBroadcastReceiver() {}

  protected final void injectIfNecessary(Context context) {
    if (!injected) {
      synchronized (lock) {
        // Rechecked under the lock so that two racing broadcasts inject only once; the cast of
        // this requires the instance to be a NotificationReceiver.
        if (!injected) {
          ((NotificationReceiverInjector)
                  com.google.android.libraries.performance.primes.metrics.e.d_2.aa(context))
              .inject((NotificationReceiver) this);
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    injectIfNecessary(context);
  }
}
