package com.google.android.apps.tips.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowApplication;

/** Broadcasts to the application's own receivers, waited on until each receiver is done with them. */
public final class Broadcasts {
  private Broadcasts() {}

  /**
   * Sends {@code intent}, runs the main looper to deliver it, and waits until each receiver that
   * took it has finished it: an app receiver keeps its broadcast (goAsync) until its handler's
   * future is done.
   */
  public static void sendAndAwait(Application application, Intent intent) throws Exception {
    application.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
    int waited = 0;
    for (ShadowApplication.Wrapper wrapper : shadowOf(application).getRegisteredReceivers()) {
      BroadcastReceiver receiver = wrapper.broadcastReceiver;
      boolean named = intent.getComponent() != null
          && intent.getComponent().getClassName().equals(receiver.getClass().getName());
      boolean matched = intent.getComponent() == null && wrapper.intentFilter.matchAction(intent.getAction());
      if ((named || matched) && shadowOf(receiver).wentAsync()) {
        // The handler may wait on the main thread: the main looper runs until it is done.
        Future<?> done = shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture();
        for (long end = System.currentTimeMillis() + 10_000; !done.isDone() && System.currentTimeMillis() < end; Thread.sleep(10)) {
          shadowOf(Looper.getMainLooper()).idle();
        }
        done.get(0, TimeUnit.SECONDS);
        waited++;
      }
    }
    if (waited == 0) {
      throw new AssertionError("No receiver took " + intent);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
