package com.google.android.apps.tips.fortnite.notification.tips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The tip notifications' receiver, sent a boot as the manifest registers it: the system user's
 * weekly promotional notification is scheduled again; an action it does not handle, sent first,
 * schedules nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {
  private static final String PROMOTIONAL = "fortnite_app_schedule_promotional_notification_worker";

  @Test
  public void onlyABootSchedulesThePromotionalNotification() throws Exception {
    assertFalse(scheduledAfter(Intent.ACTION_LOCALE_CHANGED));
    assertTrue(scheduledAfter(Intent.ACTION_BOOT_COMPLETED));
    // The boot's El Capitan step, which follows, fails until its manager is built: wait for the
    // receiver's log of it, so that it is written during this test.
    for (int i = 0; i < 100 && ShadowLog.getLogsForTag("TikTokReceiver").isEmpty(); i++) {
      Thread.sleep(20);
    }
  }

  /** Sends the action to the receiver and returns whether the promotional work got scheduled. */
  private static boolean scheduledAfter(String action) throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    application.sendBroadcast(new Intent(action).setClass(application, NotificationReceiver_Receiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    long end = System.currentTimeMillis() + 3_000;
    while (workManager.getUniqueWorkIds(PROMOTIONAL).isEmpty() && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    return !workManager.getUniqueWorkIds(PROMOTIONAL).isEmpty();
  }
}
