package com.google.android.apps.tips.interaction.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Looper;
import android.provider.Settings;
import com.google.android.apps.tips.interaction.BackGestureTutorialActivity;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The back-gesture tutorial's notification: scheduled by its receiver, posted by its job service.
 * Its time counts from the first app update: a boot before one schedules no notification, and a
 * later update does not move it.
 */
@RunWith(RobolectricTestRunner.class)
public class GestureTutorialReceiverTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void gestureNavigationOnAFreshDevice() throws Exception {
    Settings.Secure.putInt(app.getContentResolver(), "navigation_mode", 2);
    // The framework shows the gestural navigation hints (Robolectric's framework config does not).
    Resources resources = app.getResources();
    int hints = resources.getIdentifier("config_showGesturalNavigationHints", "bool", "android");
    ReflectionHelpers.setField(app.getBaseContext(), "mResources",
        new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration()) {
          @Override
          public boolean getBoolean(int id) {
            return id == hints || super.getBoolean(id);
          }
        });
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime =
        System.currentTimeMillis();
    FlagOverrides.set("com.google.android.apps.tips", null,
        "Notifications__back_gesture_notification_latency_minutes", 60L);
  }

  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  @Test
  public void aPackageUpdatePostsTheTutorialNotificationWhoseTapOpensTheTutorial() throws Exception {
    JobScheduler jobs = app.getSystemService(JobScheduler.class);
    broadcast(Intent.ACTION_MY_PACKAGE_REPLACED);
    assertNotNull(jobs.getPendingJob(10001));
    runJob(10001); // checks the device and schedules the notification job the flag's hour out
    long latency = jobs.getPendingJob(10000).getMinLatencyMillis();
    assertTrue(latency > 59 * 60_000L && latency <= 60 * 60_000L);
    runJob(10000);

    ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
    Notification notification = notifications.getNotification(10000);
    assertEquals("Learn the back gesture", notification.extras.getString(Notification.EXTRA_TITLE));
    Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(GestureTutorialActionActivity.class.getName(),
        app.getPackageManager().resolveActivity(tap, 0).activityInfo.targetActivity);

    GestureTutorialActionActivity trampoline =
        Robolectric.buildActivity(GestureTutorialActionActivity.class, tap).create().get();
    assertEquals(BackGestureTutorialActivity.class.getName(),
        shadowOf(trampoline).getNextStartedActivity().getComponent().getClassName());
    assertNull(notifications.getNotification(10000));
  }

  @Test
  public void threeBackGesturesEndTheTutorialWithoutANotification() throws Exception {
    for (int i = 0; i < 3; i++) {
      broadcast("com.android.quickstep.action.BACK_GESTURE");
    }
    runJob(10000);
    assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());

    broadcast(Intent.ACTION_MY_PACKAGE_REPLACED);
    assertNull(app.getSystemService(JobScheduler.class).getPendingJob(10001));
  }

  /**
   * A job id the service does not know does nothing; the check job, run once the notification was
   * shown, cancels a waiting notification job and schedules none.
   */
  @Test
  public void anUnknownJobOrACheckAfterTheNotificationWasShownSchedulesNothing() throws Exception {
    JobScheduler jobs = app.getSystemService(JobScheduler.class);
    ComponentName service = new ComponentName(app, GestureTutorialService.class);
    broadcast(Intent.ACTION_MY_PACKAGE_REPLACED);
    runJob(4711);
    assertNull(jobs.getPendingJob(10000));
    assertNotEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager().getComponentEnabledSetting(service));

    runJob(10001);
    runJob(10000); // posts the notification; the platform would now drop the job, which the scheduler here keeps
    assertNotNull(jobs.getPendingJob(10000));
    runJob(10001);
    assertNull(jobs.getPendingJob(10000));
  }

  @Test
  public void aBootBeforeAnyAppUpdateSchedulesNoNotificationAndALaterUpdateKeepsTheFirstBaseTime() throws Exception {
    JobScheduler jobs = app.getSystemService(JobScheduler.class);
    // Sent to this receiver alone (a boot reaches every boot receiver of the app).
    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, GestureTutorialReceiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(jobs.getPendingJob(10001));
    runJob(10001); // no app update has set the base time yet
    assertNull(jobs.getPendingJob(10000));

    GestureTutorialNotification.getPreferences(app).edit()
        .putString("tipsPackageReplacedBaseTime", "2026-01-01T00:00:00Z").commit();
    broadcast(Intent.ACTION_MY_PACKAGE_REPLACED);
    assertEquals("2026-01-01T00:00:00Z",
        GestureTutorialNotification.getPreferences(app).getString("tipsPackageReplacedBaseTime", null));
  }

  /** The exported receiver sent a broadcast without an action, or of an action it does not take, schedules nothing. */
  @Test
  public void aBroadcastOfNoActionItTakesSchedulesNothing() {
    app.sendBroadcast(new Intent().setClass(app, GestureTutorialReceiver.class));
    app.sendBroadcast(new Intent("com.google.android.gms.phenotype.UPDATE").setClass(app, GestureTutorialReceiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(app.getSystemService(JobScheduler.class).getPendingJob(10001));
  }

  private void broadcast(String action) {
    app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void runJob(int jobId) throws Exception {
    Robolectric.setupService(GestureTutorialService.class).onStartJob(jobParameters(jobId));
  }

  /** Job parameters carrying only the job's id (the platform makes them with a hidden constructor). */
  private static JobParameters jobParameters(int jobId) throws Exception {
    Constructor<?> constructor = null;
    for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
      if (c.getParameterCount() > 1) {
        constructor = c;
      }
    }
    Object[] args = new Object[constructor.getParameterCount()];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = constructor.getParameterTypes()[i];
      args[i] = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
    }
    constructor.setAccessible(true);
    JobParameters parameters = (JobParameters) constructor.newInstance(args);
    ReflectionHelpers.setField(parameters, "jobId", jobId);
    return parameters;
  }
}
