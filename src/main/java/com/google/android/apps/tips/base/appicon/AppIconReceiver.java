/*
 * A broadcast receiver holding a volatile flag, false at first, and a lock object made in the
 * constructor; both are public, so code outside the class can read the flag and synchronize on the
 * lock.
 */
package com.google.android.apps.tips.base.appicon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppIconReceiver extends BroadcastReceiver {

  public volatile boolean receiverRegistered = false;
  public final Object receiverLock;

  public AppIconReceiver() {
    receiverLock = new Object();
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    throw null;
  }
}
