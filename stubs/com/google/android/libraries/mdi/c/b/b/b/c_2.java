// Stand-in for the MDI sync profile photo update receiver, under its short name: on each broadcast it asks the listener (a supplier) for fresh data.
package com.google.android.libraries.mdi.c.b.b.b;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class c_2 extends BroadcastReceiver {
  private final com.google.m.b.bl<?> listener;
  private final Account account;

  public c_2(Object owner, com.google.m.b.bl<?> listener, Account account) {
    this.listener = listener;
    this.account = account;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    listener.gP();
  }
}
