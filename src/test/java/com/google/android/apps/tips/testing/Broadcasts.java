package com.google.android.apps.tips.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import java.util.concurrent.Future;
import org.robolectric.shadows.ShadowApplication;

/** Broadcasts to the application's own receivers, waited on until the receiver is done with them. */
public final class Broadcasts {
  private Broadcasts() {}

  /** Sends {@code intent} to the receiver it names, and waits until that receiver is done with it. */
  public static void sendAndAwait(Application application, Intent intent) throws Exception {
    sendAndAwait(application, intent, Class.forName(intent.getComponent().getClassName()));
  }

  /**
   * Sends {@code intent}, runs the main looper to deliver it, and waits until {@code receiverClass}'s
   * receiver has finished it: an app receiver keeps its broadcast (goAsync) until its handler's
   * future is done.
   */
  public static void sendAndAwait(Application application, Intent intent, Class<?> receiverClass) throws Exception {
    application.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
    int waited = 0;
    for (ShadowApplication.Wrapper wrapper : shadowOf(application).getRegisteredReceivers()) {
      BroadcastReceiver receiver = wrapper.broadcastReceiver;
      if (receiver.getClass() == receiverClass && shadowOf(receiver).wentAsync()) {
        // The handler may wait on the main thread: the main looper runs until it is done.
        Future<?> done = shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture();
        for (long end = System.currentTimeMillis() + 30_000; !done.isDone() && System.currentTimeMillis() < end; Thread.sleep(10)) {
          shadowOf(Looper.getMainLooper()).idle();
        }
        if (!done.isDone()) {
          throw new AssertionError(receiverClass.getName() + " still holds " + intent + " after thirty seconds");
        }
        waited++;
      }
    }
    if (waited == 0) {
      throw new AssertionError("No " + receiverClass.getName() + " took " + intent);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
