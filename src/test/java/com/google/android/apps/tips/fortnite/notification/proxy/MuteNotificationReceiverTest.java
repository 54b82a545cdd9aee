/*
 * Tests a receiver that cancels the notification whose id a mute broadcast carries. Setup posts
 * two notifications, and each broadcast is sent explicitly to the receiver. The shadow
 * NotificationManager then shows which notifications remain.
 */
package com.google.android.apps.tips.fortnite.notification.proxy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.android.apps.tips.testing.Broadcasts;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** The mute action of a tip notification cancels the notification it names. */
@RunWith(RobolectricTestRunner.class)
public class MuteNotificationReceiverTest {
  private static final String MUTE = "com.google.android.apps.tips.action.MUTE_NOTIFICATION";

  private Application application;
  private ShadowNotificationManager notifications;

  @Before
  public void postTwoNotifications() {
    application = RuntimeEnvironment.getApplication();
    NotificationManager manager = application.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(
        new NotificationChannel("tips", "tips", NotificationManager.IMPORTANCE_DEFAULT));
    Notification notification =
        new Notification.Builder(application, "tips")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .build();
    // Posting the same notification under two ids shows whether the receiver cancels only the
    // named one or all of them.
    manager.notify(42, notification);
    manager.notify(43, notification);
    notifications = shadowOf(manager);
  }

  @Test
  public void muteCancelsTheNamedNotification() throws Exception {
    // The id travels as an int extra under notificationId; 43 must survive.
    send(new Intent(MUTE).putExtra("notificationId", 42));
    assertNull(notifications.getNotification(42));
    assertNotNull(notifications.getNotification(43));
  }

  @Test
  public void anotherActionOrAMissingIdCancelsNothing() throws Exception {
    // One send has a valid id but the wrong action, and the other has the right action but no id.
    // Neither may cancel anything.
    send(new Intent("com.google.android.apps.tips.action.OTHER").putExtra("notificationId", 42));
    send(new Intent(MUTE));
    assertNotNull(notifications.getNotification(42));
    assertNotNull(notifications.getNotification(43));
  }

  /** Sends the broadcast and waits until the receiver's handler is done with it. */
  private void send(Intent intent) throws Exception {
    // setClass makes the intent explicit, so it reaches this receiver class whatever its action.
    Broadcasts.sendAndAwait(application, intent.setClass(application, MuteNotificationReceiver_Receiver.class));
  }
}
