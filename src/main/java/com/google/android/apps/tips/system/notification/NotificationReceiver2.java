package com.google.android.apps.tips.system.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationReceiver2 extends BroadcastReceiver
{
  public volatile boolean injected = false;
  public final Object lock = new Object();
  
  @Override
  public void onReceive(Context paramContext, Intent paramIntent)
  {
    throw null;
  }
}
