/*
 * A BroadcastReceiver subclass that carries a public lock object and a registration flag that
 * starts false.
 */
package com.google.android.apps.tips.fortnite.smartspace.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CardsPresenter extends BroadcastReceiver {

  public final Object lock = new Object();

  /**
   * Being volatile, a write to this flag on one thread is seen by reads on other threads.
   */
  public volatile boolean receiverRegistered = false;

  @Override
  public void onReceive(Context context, Intent intent) {
    throw null;
  }
}
