package com.google.android.apps.tips.fortnite.notification.tips.modules;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.provider.Settings;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel;
import com.google.android.apps.tips.system.notification.NotificationDataStore;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notification workers' rules (the works the tip notifications' receiver schedules after a
 * boot, built as the component's worker factory builds them): a dry-run software drop is marked
 * notified without a posted notification, and the El Capitan consent checks of Android 15.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationWorkRulesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) app).A();
  private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

  @Test
  public void aDryRunSoftwareDropIsMarkedNotifiedButNotPosted() throws Exception {
    NotificationDataStore store = (NotificationDataStore) component.notificationDataStoreProvider.b();
    SoftwareDropNotificationWorker worker = new SoftwareDropNotificationWorker(
        (kotlinx.coroutines.aa) component.backgroundScopeProvider.b(), app,
        (ContentRepositoryImpl) component.contentRepositoryProvider.b(), new kotlinx.coroutines.g.c_2(null, null, null),
        notifications, store, (MetricsLogger) component.metricsLoggerProvider.b(),
        (SemanticEventLogger) component.semanticEventLoggerProvider.b(), () -> android.R.drawable.ic_dialog_info);
    HubModel hub = new HubModel("hub_dry_run", CardType.HERO, "What's new", "", "", "", "", List.of(), false, "",
        List.of());
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (s, c) -> worker.showSoftwareDropNotification(hub, 7, true, c));
    Set<?> notified = (Set<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.getAllIds(c));
    assertTrue(notified.contains("hub_dry_run"));
    assertNull(shadowOf(notifications).getNotification("hub_dry_run", 20000));
  }

  /** On Android 15 only the second consent counts: reviewed version 2; the first is Android 14's. */
  @Test
  public void theElCapitanConsentOnAndroid15NeedsReviewedVersion2() {
    ScheduleElCapitanFlowNotificationWorker worker = new ScheduleElCapitanFlowNotificationWorker(
        (kotlinx.coroutines.CoroutineScope) component.backgroundScopeProvider.b(), app, notifications,
        (MetricsLogger) component.metricsLoggerProvider.b(),
        (SemanticEventLogger) component.semanticEventLoggerProvider.b(), () -> android.R.drawable.ic_dialog_info);
    Settings.Global.putInt(app.getContentResolver(), "safety_string_reviewed", 1);
    Settings.Global.putInt(app.getContentResolver(), "safety_string_reviewed_version", 1);
    assertFalse(worker.isEligibleForElCapitan());
    assertFalse(worker.isEligibleForElCapitanV2());
    Settings.Global.putInt(app.getContentResolver(), "safety_string_reviewed_version", 2);
    assertTrue(worker.isEligibleForElCapitanV2());
  }
}
