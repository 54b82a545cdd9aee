package com.google.android.apps.tips.fortnite.notification.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The tip notifications' receiver, sent a boot as the manifest registers it: the system user's
 * weekly promotional notification is scheduled again; an action it does not handle, sent first,
 * schedules nothing. Ten seconds after a boot the El Capitan manager schedules the software drop
 * notification, or, within a day of an El Capitan time stamp that no review followed, the El
 * Capitan flow notification.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {
  private static final String PROMOTIONAL = "fortnite_app_schedule_promotional_notification_worker";
  private static final String SOFTWARE_DROP = "fortnite_app_schedule_software_drop_notification_worker";
  private static final String EL_CAPITAN = "fortnite_app_schedule_el_capitan_flow_notification_worker";

  @Test
  public void aBootSchedulesThePromotionalAndTheElCapitanOrSoftwareDropNotifications() throws Exception {
    // A set-up device (the other boot receivers read it).
    Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
    assertFalse(scheduledAfter(Intent.ACTION_LOCALE_CHANGED, PROMOTIONAL, 3_000));
    assertTrue(scheduledAfter(Intent.ACTION_BOOT_COMPLETED, PROMOTIONAL, 3_000));
    assertTrue(scheduled(SOFTWARE_DROP, 15_000));
    // The next boot comes within a day of an El Capitan time stamp that no review followed.
    Settings.Global.putLong(
        RuntimeEnvironment.getApplication().getContentResolver(), "el_capitan_time_stamp", System.currentTimeMillis());
    assertTrue(scheduledAfter(Intent.ACTION_BOOT_COMPLETED, EL_CAPITAN, 15_000));
    // Its day's delay met, the El Capitan work runs through the app's worker factory and posts the
    // El Capitan notification.
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(RuntimeEnvironment.getApplication());
    List<UUID> ids = workManager.getUniqueWorkIds(EL_CAPITAN);
    workManager.setInitialDelayMet(ids.get(ids.size() - 1));
    assertEquals("New tips available", postedTitle("fortnite_el_capitan", 20000));
    assertTrue(ShadowLog.getLogsForTag("TikTokReceiver").isEmpty());
  }

  /** The title of the notification with this tag and id, once posted (null if none in time). */
  static String postedTitle(String tag, int id) throws Exception {
    NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    long end = System.currentTimeMillis() + 5_000;
    while (shadowOf(manager).getNotification(tag, id) == null && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    Notification notification = shadowOf(manager).getNotification(tag, id);
    return notification == null ? null : notification.extras.getString(Notification.EXTRA_TITLE);
  }

  /** Sends the action to the receiver and returns whether the named work got scheduled in time. */
  private static boolean scheduledAfter(String action, String work, long millis) throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    application.sendBroadcast(new Intent(action).setClass(application, NotificationReceiver_Receiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    return scheduled(work, millis);
  }

  private static boolean scheduled(String work, long millis) throws Exception {
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(RuntimeEnvironment.getApplication());
    long end = System.currentTimeMillis() + millis;
    while (workManager.getUniqueWorkIds(work).isEmpty() && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    return !workManager.getUniqueWorkIds(work).isEmpty();
  }
}
