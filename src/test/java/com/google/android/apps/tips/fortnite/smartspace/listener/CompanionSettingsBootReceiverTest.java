package com.google.android.apps.tips.fortnite.smartspace.listener;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.apps.tips.integration.smartspace.SmartspaceCardStoreKt;
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceCardType;

import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The companion settings boot receiver, sent a boot: with no setup companion on the device it
 * arms nothing; with one available it arms the companion settings check, which runs when the setup
 * companion status changes and, with the companion card shown and its setup in progress, asks for
 * the card's update; a change that leaves the card available asks for none and arms the check again;
 * once the card shown is another, a change ends the check.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionSettingsBootReceiverTest {
  private static final String CHECK = "companion_settings_check_tag";
  private static final String UPDATE = "update_smartspace_card_task_work";

  @Test
  public void aBootArmsTheCompanionSettingsCheckWhenTheSetupCompanionIsThere() {
    Application application = RuntimeEnvironment.getApplication();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    // Delivered to this receiver alone (a sent boot would reach every boot receiver of the app).
    Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
    // The count before the boot: what this application queued earlier stays in its records.
    int armed = workManager.getUniqueWorkIds(CHECK).size();
    new CompanionSettingsBootReceiver().onReceive(application, boot);
    assertEquals(armed, workManager.getUniqueWorkIds(CHECK).size());

    Settings.Secure.putInt(application.getContentResolver(), "setup_companion_status", 1);
    new CompanionSettingsBootReceiver().onReceive(application, boot);
    assertEquals(armed + 1, workManager.getUniqueWorkIds(CHECK).size());
  }

  @Test
  public void aStatusChangeRunsTheCheckWhichAsksForTheCardUpdate() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    saveCard(application, SmartspaceCardType.ONBOARDING_COMPANION);
    Settings.Secure.putInt(application.getContentResolver(), "setup_companion_status", 1);
    // The count before: the app's own smartspace receiver may have asked for updates already.
    int asked = workManager.getUniqueWorkIds(UPDATE).size();
    new CompanionSettingsBootReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
    assertEquals(asked, workManager.getUniqueWorkIds(UPDATE).size());

    // The setup starts (the settings provider tells the setting's observers).
    Settings.Secure.putInt(application.getContentResolver(), "setup_companion_status", 2);
    application.getContentResolver().notifyChange(Settings.Secure.getUriFor("setup_companion_status"), null);
    // The check runs on WorkManager's threads.
    for (int i = 0; i < 600 && workManager.getUniqueWorkIds(UPDATE).size() == asked; i++) {
      Thread.sleep(50);
    }
    assertEquals(asked + 1, workManager.getUniqueWorkIds(UPDATE).size());
  }

  /** While the companion card stays available (its setup not started), a change asks for no card update: the check arms itself again. */
  @Test
  public void aChangeThatLeavesTheCompanionAvailableArmsTheCheckAgain() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    saveCard(application, SmartspaceCardType.ONBOARDING_COMPANION);
    Settings.Secure.putInt(application.getContentResolver(), "setup_companion_status", 1);
    new CompanionSettingsBootReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
    int armed = workManager.getUniqueWorkIds(CHECK).size();
    int asked = workManager.getUniqueWorkIds(UPDATE).size();

    // The setting is written again, still available.
    Settings.Secure.putInt(application.getContentResolver(), "setup_companion_status", 1);
    application.getContentResolver().notifyChange(Settings.Secure.getUriFor("setup_companion_status"), null);
    for (int i = 0; i < 600 && workManager.getUniqueWorkIds(CHECK).size() == armed; i++) {
      Thread.sleep(50);
    }
    List<UUID> checks = workManager.getUniqueWorkIds(CHECK);
    assertEquals(armed + 1, checks.size());
    assertEquals(WorkManagerImpl.State.ENQUEUED, workManager.getState(checks.get(checks.size() - 1)));
    assertEquals(asked, workManager.getUniqueWorkIds(UPDATE).size());
  }

  /** Once the card shown is no longer the companion card, a change asks for nothing and arms no new check. */
  @Test
  public void onceTheCardIsNoLongerTheCompanionCardAChangeEndsTheCheck() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    saveCard(application, SmartspaceCardType.MPA);
    Settings.Secure.putInt(application.getContentResolver(), "setup_companion_status", 1);
    new CompanionSettingsBootReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
    List<UUID> checks = workManager.getUniqueWorkIds(CHECK);
    UUID check = checks.get(checks.size() - 1);
    int asked = workManager.getUniqueWorkIds(UPDATE).size();

    Settings.Secure.putInt(application.getContentResolver(), "setup_companion_status", 2);
    application.getContentResolver().notifyChange(Settings.Secure.getUriFor("setup_companion_status"), null);
    for (int i = 0; i < 600 && !workManager.getState(check).isFinished(); i++) {
      Thread.sleep(50);
    }
    assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(check));
    assertEquals(checks.size(), workManager.getUniqueWorkIds(CHECK).size());
    assertEquals(asked, workManager.getUniqueWorkIds(UPDATE).size());
  }

  private static void saveCard(Application application, SmartspaceCardType type) throws Exception {
    SupportHelper cardStore = new SupportHelper((i.a.a_2<Long>) () -> 7L,
        SmartspaceCardStoreKt.getSmartspaceCardDataStore(application));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        cardStore.saveCardType(type, continuation));
  }
}
