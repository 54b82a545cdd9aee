/*
 * Broadcast receiver base for media receivers that exposes a volatile injected flag, whose writes
 * other threads see, and a final object to synchronize on.
 */
package com.google.android.apps.tips.data.data.repository.media.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base {@link android.content.BroadcastReceiver} for the media receivers.
 */
public class MediaReceiverBase extends BroadcastReceiver {

  public volatile boolean injected = false;

  public final Object lock = new Object();

  @Override
  public void onReceive(final Context context, final Intent intent) {
    throw null;
  }
}
