package com.google.android.apps.tips.external.elcapitan.receiver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The El Capitan receiver starts the flow, which after its ten-second delay schedules the
 * software-drop work, or the El Capitan work when the flow ran less than a day ago and its version
 * (2 on Android 15) was not reviewed yet.
 */
@RunWith(RobolectricTestRunner.class)
public class ElCapitanReceiverTest {

  @Test
  public void withoutAnEarlierFlowTheSoftwareDropWorkIsScheduled() throws Exception {
    assertTrue(scheduledAfterBroadcast("fortnite_app_schedule_software_drop_notification_worker"));
  }

  @Test
  public void aFlowWithinTheLastDayWhoseVersionWasReviewedSchedulesTheSoftwareDropWork() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Settings.Global.putLong(
        application.getContentResolver(), "el_capitan_time_stamp", System.currentTimeMillis());
    Settings.Global.putInt(application.getContentResolver(), "el_capitan_reviewed_version", 2);
    assertTrue(scheduledAfterBroadcast("fortnite_app_schedule_software_drop_notification_worker"));
  }

  /** Sends the broadcast and returns whether the named unique work got scheduled. */
  private static boolean scheduledAfterBroadcast(String uniqueWorkName) throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    application.sendBroadcast(new Intent(application, ElCapitanReceiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    long end = System.currentTimeMillis() + 30_000;
    while (workManager.getUniqueWorkIds(uniqueWorkName).isEmpty()
        && System.currentTimeMillis() < end) {
      Thread.sleep(100);
    }
    return !workManager.getUniqueWorkIds(uniqueWorkName).isEmpty();
  }
}
