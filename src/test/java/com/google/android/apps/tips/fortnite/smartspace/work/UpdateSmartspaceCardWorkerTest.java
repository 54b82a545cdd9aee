package com.google.android.apps.tips.fortnite.smartspace.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import androidx.appsearch.app.GenericDocument;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.apps.tips.integration.smartspace.SmartspaceCardStoreKt;
import com.google.android.apps.tips.integration.smartspace.cards.CardType;
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceData;
import com.google.android.apps.tips.integration.smartspace.receiver.FortniteSmartspaceReceiver_Receiver;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The smartspace card update work, which the smartspace receiver enqueues on a locale change: with
 * the setup companion available and the ambient service installed, the card service publishes the
 * companion card and records it as the card shown; with an ambient service too old for it, the work
 * retries; past the card's days it publishes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateSmartspaceCardWorkerTest {
  private static final String UPDATE = "update_smartspace_card_task_work";

  @Test
  public void aLocaleChangePublishesTheCompanionCard() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    localeChangeWithAmbientService(application, Long.MAX_VALUE);
    finishedUpdate(application, 30_000);
    List<GenericDocument> published = published(application);
    GenericDocument card = published.get(published.size() - 1);
    assertEquals("com.google.android.apps.tips.action.ONBOARDING_COMPANION_SMART_SPACE",
        card.getPropertyDocumentArray("tapAction")[0].getPropertyString("name"));
    assertEquals(application.getString(R.string.smart_space_title_oc),
        card.getPropertyDocumentArray("builtInType")[0].getPropertyString("welcomeTitle"));
    SmartspaceData data = (SmartspaceData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(
            SmartspaceCardStoreKt.getSmartspaceCardDataStore(application).getData(), continuation));
    assertEquals(CardType.ONBOARDING_COMPANION.a(), data.getCardTypeValue());
  }

  /**
   * With an ambient service too old for the card, the update publishes nothing and waits for its
   * retry; once the service is updated, the retry publishes the card.
   */
  @Test
  public void withAnAmbientServiceTooOldTheUpdateWaitsForItsRetry() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    PackageInfo aiAi = localeChangeWithAmbientService(application, 1);
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    List<UUID> ids = workManager.getUniqueWorkIds(UPDATE);
    for (int i = 0; i < 600 && ids.isEmpty(); i++) {
      Thread.sleep(50);
      ids = workManager.getUniqueWorkIds(UPDATE);
    }
    UUID update = ids.get(ids.size() - 1);
    // Its first run ends with a retry.
    for (long end = System.currentTimeMillis() + 30_000;
        workManager.getRunAttemptCount(update) == 0 && System.currentTimeMillis() < end; Thread.sleep(20)) {}
    assertEquals(1, workManager.getRunAttemptCount(update));
    aiAi.setLongVersionCode(Long.MAX_VALUE);
    shadowOf(application.getPackageManager()).installPackage(aiAi);
    // The run before the service's update ended with a retry: the work waits for its backoff.
    assertEquals(WorkManagerImpl.State.ENQUEUED, workManager.getState(update));
    assertTrue(published(application).isEmpty());
    workManager.setInitialDelayMet(update);
    for (int i = 0; i < 600 && !workManager.getState(update).isFinished(); i++) {
      Thread.sleep(50);
    }
    assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(update));
    assertEquals(1, published(application).size());
  }

  /** Past the card's days (7 from its start time) the update ends as done and publishes nothing. */
  @Test
  public void pastTheCardsDaysTheUpdatePublishesNothing() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    SupportHelper cardStore = new SupportHelper((i.a.a_2<Long>) () -> 7L,
        SmartspaceCardStoreKt.getSmartspaceCardDataStore(application));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        cardStore.saveStartTime(Instant.now().minus(Duration.ofDays(8)), continuation));
    localeChangeWithAmbientService(application, Long.MAX_VALUE);
    assertEquals(WorkManagerImpl.State.SUCCEEDED, finishedUpdate(application, 30_000));
    assertTrue(published(application).isEmpty());
  }

  /**
   * Installs the ambient service at this version, marks the setup companion's setup started and sends the smartspace
   * receiver a locale change; the installed package.
   */
  private static PackageInfo localeChangeWithAmbientService(Application application, long version) {
    PackageInfo aiAi = new PackageInfo();
    aiAi.packageName = "com.google.android.as";
    aiAi.setLongVersionCode(version);
    shadowOf(application.getPackageManager()).installPackage(aiAi);
    Settings.Secure.putInt(application.getContentResolver(), "setup_companion_status", 2);
    application.sendBroadcast(
        new Intent(Intent.ACTION_LOCALE_CHANGED).setClass(application, FortniteSmartspaceReceiver_Receiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    return aiAi;
  }

  /** The state of the newest card update work once it has finished (waiting at most millis); null if none came. */
  private static WorkManagerImpl.State finishedUpdate(Application application, long millis) throws InterruptedException {
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    List<UUID> ids = workManager.getUniqueWorkIds(UPDATE);
    for (long end = System.currentTimeMillis() + millis; (ids.isEmpty()
        || !workManager.getState(ids.get(ids.size() - 1)).isFinished()) && System.currentTimeMillis() < end;
        ids = workManager.getUniqueWorkIds(UPDATE)) {
      Thread.sleep(50);
    }
    return ids.isEmpty() ? null : workManager.getState(ids.get(ids.size() - 1));
  }

  /** The documents published to the ambient data database (none while it is not there). */
  @SuppressWarnings("unchecked")
  private static List<GenericDocument> published(Application application) throws Exception {
    Field databases = androidx.appsearch.c.m_2.class.getDeclaredField("DATABASES");
    databases.setAccessible(true);
    Map<?, ?> ofApplication = (Map<?, ?>) ((Map<?, ?>) databases.get(null)).get(application);
    Object database = ofApplication == null ? null : ofApplication.get("ambient_data");
    if (database == null) {
      return new ArrayList<>();
    }
    Field documents = database.getClass().getDeclaredField("documents");
    documents.setAccessible(true);
    return new ArrayList<>(((Map<String, GenericDocument>) documents.get(database)).values());
  }
}
