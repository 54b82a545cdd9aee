package com.google.android.apps.tips.fortnite.notification.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleContentOfStateModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubCategoryModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel;
import com.google.android.apps.tips.system.notification.datastore.NotificationRecordStore;
import com.google.android.apps.tips.testing.NewProcess;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.After;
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
 * Capitan flow notification. Run as scheduled, the software drop work posts the layout's highest
 * hub, and the promotional work the first promoted tip of the layout; the next week's work posts the
 * next tip, whose tap opens that tip. The notifications are posted on the channel that the app's
 * start creates.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {
  private static final String PROMOTIONAL = "fortnite_app_schedule_promotional_notification_worker";
  private static final String SOFTWARE_DROP = "fortnite_app_schedule_software_drop_notification_worker";
  private static final String EL_CAPITAN = "fortnite_app_schedule_el_capitan_flow_notification_worker";
  private static final String ONBOARDING = "fortnite_app_update_onboarding_push_notification_worker";

  @Test
  public void aBootSchedulesThePromotionalAndTheElCapitanOrSoftwareDropNotifications() throws Exception {
    // A set-up device (the other boot receivers read it).
    Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
    assertFalse(scheduledAfter(Intent.ACTION_LOCALE_CHANGED, PROMOTIONAL, 3_000));
    assertTrue(scheduledAfter(Intent.ACTION_BOOT_COMPLETED, PROMOTIONAL, 30_000));
    assertTrue(scheduled(SOFTWARE_DROP, 30_000));
    // The next boot comes within a day of an El Capitan time stamp that no review followed.
    Settings.Global.putLong(
        RuntimeEnvironment.getApplication().getContentResolver(), "el_capitan_time_stamp", System.currentTimeMillis());
    assertTrue(scheduledAfter(Intent.ACTION_BOOT_COMPLETED, EL_CAPITAN, 30_000));
    // The process ends within the day (its WorkManager with it): the next one takes up the work. Its
    // day's delay met, the El Capitan work runs through the app's worker factory and posts the El
    // Capitan notification.
    NewProcess.start(RuntimeEnvironment.getApplication(), true);
    runWhenScheduled(EL_CAPITAN, 0);
    assertEquals("New tips available", postedTitle("fortnite_el_capitan", 20000));
    assertTrue(ShadowLog.getLogsForTag("TikTokReceiver").isEmpty());
  }
  @Test
  public void onAnotherUserThanTheSystemUserABootSchedulesNothing() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.UserManager.class)).setIsSystemUser(false);
    assertFalse(scheduledAfter(Intent.ACTION_BOOT_COMPLETED, PROMOTIONAL, 3_000));
  }


  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  @Test
  public void theSoftwareDropWorkRunAsScheduledPostsTheLayoutsHighestHub() throws Exception {
    bootWithLayout();
    runWhenScheduled(SOFTWARE_DROP, 30_000);
    assertEquals("What's new", postedTitle("hub_feature_drop", 20000));
    // Its tap opens NotificationActionActivity with the hub in extra "p".
    NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    Intent tap = shadowOf(shadowOf(manager).getNotification("hub_feature_drop", 20000).contentIntent).getSavedIntent();
    assertEquals(NotificationActionActivity.class.getName(), tap.getComponent().getClassName());
    assertEquals("hub_feature_drop", tap.getStringExtra("p"));
    // It is posted on a channel the app's start created (the system drops a notification of no channel).
    String channel = shadowOf(manager).getNotification("hub_feature_drop", 20000).getChannelId();
    assertEquals(channel, manager.getNotificationChannel(channel).getId());
  }

  @Test
  public void theOnboardingWorkRunsThroughTheAppsWorkerFactoryAndPostsItsNotification() throws Exception {
    ApplicationComponent component =
        (ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A();
    // The message config's flag is named in no file: here it names the app update for all markets,
    // then a type the worker does not know, which is passed over (not taken as the last "all" entry).
    component.onboardingMessageConfigProvider = () -> "app_updated:all|npi_2099:all";
    // Enqueued as the notification helper enqueues it (its window flags are in no file), due now.
    com.google.apps.tiktok.contrib.work.g_2 spec = com.google.apps.tiktok.contrib.work.k_2.a(
        com.google.android.apps.tips.fortnite.notification.tips.modules.ScheduleOnboardingPushNotificationWorker.class);
    spec.g(new com.google.apps.tiktok.contrib.work.j_2(ONBOARDING, 4));
    ((com.google.apps.tiktok.contrib.work.b.n) component.tikTokWorkManagerProvider.b()).d(spec.a());
    assertTrue(scheduled(ONBOARDING, 30_000));
    assertEquals("Tips has a new look", postedTitle("fortnite_onboarding", 60000));
    // Its tap opens NotificationActionActivity with the notification's type.
    NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    Intent tap = shadowOf(shadowOf(manager).getNotification("fortnite_onboarding", 60000).contentIntent).getSavedIntent();
    assertEquals(NotificationActionActivity.class.getName(), tap.getComponent().getClassName());
    assertEquals("app_updated", tap.getStringExtra("key_notification_type"));
    // An ordinary tip: it is shown quietly, with no full-screen launch.
    assertNull(shadowOf(manager).getNotification("fortnite_onboarding", 60000).fullScreenIntent);
  }

  /**
   * A label the layout does not hold, or an internal-only article, is passed over: the first run posts the first
   * promoted tip of the layout.
   */
  @Test
  public void eachPromotionalNotificationOpensItsOwnTip() throws Exception {
    FlagOverrides.set(RuntimeEnvironment.getApplication().getPackageName(), null,
        "Notifications__contextual_tips_promotion_labels", "tip_unknown,tip_internal,tip_flashlight,tip_night_sight");
    bootWithLayout(article("tip_internal", "Internal", true), article("tip_flashlight", "Flashlight", false),
        article("tip_night_sight", "Night Sight", false));
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(RuntimeEnvironment.getApplication());
    int runs = workManager.getUniqueWorkIds(PROMOTIONAL).indexOf(runWhenScheduled(PROMOTIONAL, 30_000)) + 1;
    assertEquals("Tip: Flashlight", postedTitle("tip_flashlight", 20000));
    // The next week's work, which that run scheduled, posts the next tip beside it.
    for (int i = 0; i < 600 && workManager.getUniqueWorkIds(PROMOTIONAL).size() == runs; i++) {
      Thread.sleep(50);
    }
    runWhenScheduled(PROMOTIONAL, 0);
    assertEquals("Tip: Night Sight", postedTitle("tip_night_sight", 20000));
    NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    Intent tap = shadowOf(shadowOf(manager).getNotification("tip_night_sight", 20000).contentIntent).getSavedIntent();
    assertEquals("tip_night_sight", tap.getStringExtra("p"));
  }

  /**
   * The next boot, a new process, schedules its own software drop work, which finds the hub notified before in the
   * notification store's file and posts it no more.
   */
  @Test
  public void aSoftwareDropHubNotifiedBeforeIsNotPostedAgain() throws Exception {
    bootWithLayout();
    assertEquals(WorkManagerImpl.State.SUCCEEDED, finished(runWhenScheduled(SOFTWARE_DROP, 30_000)));
    NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    manager.cancel("hub_feature_drop", 20000);
    NewProcess.start(RuntimeEnvironment.getApplication(), NotificationRecordStore.class);
    bootWithLayout();
    assertEquals(WorkManagerImpl.State.SUCCEEDED, finished(runWhenScheduled(SOFTWARE_DROP, 30_000)));
    assertNull(shadowOf(manager).getNotification("hub_feature_drop", 20000));
  }

  /** Pages reviewed within the day's delay: the El Capitan work posts nothing. */
  @Test
  public void theElCapitanWorkPostsNothingOnceThePagesWereReviewed() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Settings.Global.putLong(application.getContentResolver(), "el_capitan_time_stamp", System.currentTimeMillis());
    assertTrue(scheduledAfter(Intent.ACTION_BOOT_COMPLETED, EL_CAPITAN, 30_000));
    // Android 15's pages (version 2) are reviewed before the work runs.
    Settings.Global.putInt(application.getContentResolver(), "el_capitan_reviewed_version", 2);
    assertEquals(WorkManagerImpl.State.SUCCEEDED, finished(runWhenScheduled(EL_CAPITAN, 0)));
    NotificationManager manager = application.getSystemService(NotificationManager.class);
    assertNull(shadowOf(manager).getNotification("fortnite_el_capitan", 20000));
  }

  /** With no promoted tip (the labels' defaults are empty) nothing is posted, and the next week's work is scheduled. */
  @Test
  public void withNoPromotedTipThePromotionalWorkPostsNothingAndSchedulesTheNextWeek() throws Exception {
    bootWithLayout();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(RuntimeEnvironment.getApplication());
    // The run schedules the next week's work in its place (replacing itself).
    int runs = workManager.getUniqueWorkIds(PROMOTIONAL).indexOf(runWhenScheduled(PROMOTIONAL, 30_000)) + 1;
    for (int i = 0; i < 600 && workManager.getUniqueWorkIds(PROMOTIONAL).size() == runs; i++) {
      Thread.sleep(50);
    }
    List<UUID> ids = workManager.getUniqueWorkIds(PROMOTIONAL);
    assertEquals(runs + 1, ids.size());
    assertEquals(WorkManagerImpl.State.ENQUEUED, workManager.getState(ids.get(ids.size() - 1)));
    NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    assertEquals(0, shadowOf(manager).getAllNotifications().size());
  }

  /** An article of the tips home layout with its title, internal-only (dogfood) or not. */
  private static ArticleModel article(String id, String name, boolean internalOnly) {
    return new ArticleModel(id, 1, CardType.SMALL, "", "", "", List.of(), LocalDate.of(2024, 5, 1), internalOnly, null,
        Map.of(0, new ArticleContentOfStateModel(List.of(new TitleModel(name, "", false, name, name)))), "", List.of());
  }

  /** Boots with a tips home layout of one hub and its article. */
  private static void bootWithLayout() throws Exception {
    bootWithLayout(new ArticleModel("tip_battery_saver", 1, CardType.SMALL, "", "", "", List.of(),
        LocalDate.of(2024, 5, 1), false, null,
        Map.of(0, new ArticleContentOfStateModel(List.of(
            new TitleModel("Battery Saver", "", false, "Battery Saver", "Make your battery last longer")))),
        "", List.of()));
  }

  /** Boots with a tips home layout of one hub and its articles. */
  private static void bootWithLayout(ArticleModel... articles) throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    HubLayoutModel layout = new HubLayoutModel(List.of(new HubCategoryModel("new", "New", List.of(
        new HubModel("hub_feature_drop", CardType.HERO, "What's new", "The features of this update", "", "", "",
            List.of(articles), false, "", List.of())))), false);
    ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).tipsHomeLayoutSource = continuation -> layout;
    assertTrue(scheduledAfter(Intent.ACTION_BOOT_COMPLETED, PROMOTIONAL, 30_000));
  }

  /** Waits for the named work and meets its initial delay; returns the work's id. */
  private static UUID runWhenScheduled(String work, long millis) throws Exception {
    assertTrue(scheduled(work, millis));
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(RuntimeEnvironment.getApplication());
    List<UUID> ids = workManager.getUniqueWorkIds(work);
    workManager.setInitialDelayMet(ids.get(ids.size() - 1));
    return ids.get(ids.size() - 1);
  }

  /** The state of the work once it has finished (or after five seconds). */
  private static WorkManagerImpl.State finished(UUID id) throws Exception {
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(RuntimeEnvironment.getApplication());
    for (long end = System.currentTimeMillis() + 30_000;
        !workManager.getState(id).isFinished() && System.currentTimeMillis() < end; Thread.sleep(50)) {}
    return workManager.getState(id);
  }

  /** The title of the notification with this tag and id, once posted (null if none in time). */
  static String postedTitle(String tag, int id) throws Exception {
    NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    long end = System.currentTimeMillis() + 30_000;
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
