package com.google.android.apps.tips.fortnite.notification.tips.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubCategoryModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel;
import com.google.android.apps.tips.system.notification.NotificationDataStore;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notification workers' rules (the works the El Capitan manager schedules after a boot,
 * enqueued here as it enqueues them, due now, through the app's work manager and worker factory):
 * a dry-run software drop is marked notified without a posted notification, and the El Capitan
 * consent checks of Android 15.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationWorkRulesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) app).A();
  private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

  @Test
  public void aDryRunSoftwareDropIsMarkedNotifiedButNotPosted() throws Exception {
    HubLayoutModel layout = new HubLayoutModel(List.of(new HubCategoryModel("new", "New", List.of(new HubModel(
        "hub_dry_run", CardType.HERO, "What's new", "", "", "", "", List.of(), false, "", List.of())))), true);
    component.tipsHomeLayoutSource = continuation -> layout;
    assertEquals(WorkManagerImpl.State.SUCCEEDED,
        run(SoftwareDropNotificationWorker.class, "fortnite_app_schedule_software_drop_notification_worker"));
    NotificationDataStore store = (NotificationDataStore) component.notificationDataStoreProvider.b();
    Set<?> notified = (Set<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.getAllIds(c));
    assertTrue(notified.contains("hub_dry_run"));
    assertNull(shadowOf(notifications).getNotification("hub_dry_run", 20000));
  }

  /** On Android 15 only the second consent counts: reviewed version 2; the first is Android 14's. */
  @Test
  public void theElCapitanConsentOnAndroid15NeedsReviewedVersion2() throws Exception {
    Settings.Global.putInt(app.getContentResolver(), "safety_string_reviewed", 1);
    Settings.Global.putInt(app.getContentResolver(), "safety_string_reviewed_version", 1);
    // Neither consent holds: the notification opens the welcome flow, with no consent.
    assertFalse(elCapitanTap().hasExtra("post_ota_el_capitan_consent"));
    Settings.Global.putInt(app.getContentResolver(), "safety_string_reviewed_version", 2);
    assertEquals(2, elCapitanTap().getIntExtra("post_ota_el_capitan_consent", 0));
  }

  /** Runs the El Capitan work and returns the intent its notification's tap opens. */
  private Intent elCapitanTap() throws Exception {
    assertEquals(WorkManagerImpl.State.SUCCEEDED,
        run(ScheduleElCapitanFlowNotificationWorker.class, "fortnite_app_schedule_el_capitan_flow_notification_worker"));
    return shadowOf(shadowOf(notifications).getNotification("fortnite_el_capitan", 20000).contentIntent).getSavedIntent();
  }

  /** Enqueues the worker's unique work as the El Capitan manager does, with no delay; its state once it has finished. */
  private WorkManagerImpl.State run(Class<?> worker, String name) throws Exception {
    com.google.apps.tiktok.contrib.work.g_2 spec = com.google.apps.tiktok.contrib.work.k_2.a(worker);
    spec.g(new com.google.apps.tiktok.contrib.work.j_2(name, 1));
    ((com.google.apps.tiktok.contrib.work.b.n) component.tikTokWorkManagerProvider.b()).d(spec.a()).get();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(app);
    List<UUID> ids = workManager.getUniqueWorkIds(name);
    UUID id = ids.get(ids.size() - 1);
    for (long end = System.currentTimeMillis() + 30_000;
        !workManager.getState(id).isFinished() && System.currentTimeMillis() < end; Thread.sleep(20)) {}
    return workManager.getState(id);
  }
}
