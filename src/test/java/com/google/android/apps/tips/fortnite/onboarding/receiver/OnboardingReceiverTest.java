package com.google.android.apps.tips.fortnite.onboarding.receiver;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.config.flags.GrammaticalGenderFlagFactory;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubCard;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubTab;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubTabLayout;
import com.google.android.apps.tips.integration.smartspace.SmartspaceCardStoreKt;
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceData;
import com.google.android.apps.tips.testing.NewProcess;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import com.google.android.libraries.phenotype.client.stable.FlagPackFetch;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

/**
 * The onboarding receiver, sent the boot of a device whose setup has not finished: it enqueues the
 * onboarding work chain and disables itself, so later boots do not reach it. The chain's phenotype
 * sync commits the served flags, then its content sync keeps the content server's layout, then its
 * smartspace step stores the card's expiration and runs the card's sync. The boot of a device that
 * is set up only disables the receiver. A chain that waits for the network when its process dies runs in the next
 * process once the network connects.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingReceiverTest {
  private static final String CHAIN = "onboarding-work-chain";
  private static final String CARD = "send_smartspace_card_task_work";
  private static final String FLAG = "GrammaticalGender__enable_grammatical_gender";

  @Test
  public void theFirstBootRunsTheOnboardingChainAndDisablesTheReceiver() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Settings.Global.putInt(application.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0);
    ComponentName receiver = new ComponentName(application, OnboardingReceiver_Receiver.class);
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    PackageManager packageManager = application.getPackageManager();
    String layout = "{\"tabs\": [{\"sections\": [{\"id\": \"setup\", \"items\": [{\"id\": \"tip-onboarding\"}]}]}]}";
    FlagPackFetch.serve("com.google.android.apps.tips", FLAG, true);
    try (LoopbackServer server = new LoopbackServer()
        .put("/pixel-tips/2/production/hub_layout.json", layout.getBytes(UTF_8)).start()) {
      // Delivered to this receiver alone (a sent boot would reach every boot receiver of the app).
      new OnboardingReceiver_Receiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
      long end = System.currentTimeMillis() + 30_000;
      while ((workManager.getUniqueWorkIds(CHAIN).size() < 3
          || !workManager.getState(workManager.getUniqueWorkIds(CHAIN).get(2)).isFinished()
          || workManager.getUniqueWorkIds(CARD).isEmpty()
          || !workManager.getState(workManager.getUniqueWorkIds(CARD).get(0)).isFinished())
          && System.currentTimeMillis() < end) {
        Thread.sleep(50);
      }
      List<UUID> chain = workManager.getUniqueWorkIds(CHAIN);
      assertEquals(3, chain.size());
      assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(chain.get(0)));
      assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(chain.get(1)));
      assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(chain.get(2)));
      assertEquals(true, GrammaticalGenderFlagFactory.flags.gQ(application));
    } finally {
      FlagPackFetch.serve("com.google.android.apps.tips", FLAG, null);
      FlagOverrides.set("com.google.android.apps.tips", null, FLAG, null);
    }
    assertEquals(new HubTabLayout(List.of(new HubTab(List.of(new HubSection("setup", List.of(new HubCard("tip-onboarding"))))))),
        PeriodicContentSyncReceiverTest.keptLayout());
    // The smartspace step stored the card's expiration (the flag's 7 days from now) and its card
    // sync, the card service's first update, stored the card's start time.
    SmartspaceData card = (SmartspaceData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(
            SmartspaceCardStoreKt.getSmartspaceCardDataStore(application).getData(), continuation));
    assertTrue(card.hasStartTime());
    assertEquals(7, Math.round((card.getExpirationTime().getSeconds() - card.getStartTime().getSeconds()) / 86400.0));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(receiver));
  }

  @Test
  public void theBootOfASetUpDeviceOnlyDisablesTheReceiver() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Settings.Global.putInt(application.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    // The handler the receiver takes from the application component, run to its end.
    OnboardingReceiver handler =
        ((OnboardingReceiverComponent) ((c.b.b.b_2<?>) application).A()).getOnboardingTarget();
    handler.a(new Intent(Intent.ACTION_BOOT_COMPLETED)).get(30, TimeUnit.SECONDS);
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, application.getPackageManager()
        .getComponentEnabledSetting(new ComponentName(application, OnboardingReceiver_Receiver.class)));
    assertTrue(workManager.getUniqueWorkIds(CHAIN).isEmpty());
  }

  /**
   * A first boot with no network: the chain waits for it, and the process dies before it connects. The receiver has
   * disabled itself, so no later boot enqueues the chain again; the next process's WorkManager takes the chain up from
   * the app's files and, once the network connects, runs it to its smartspace step, which stores the card's expiration.
   */
  @Test
  public void anOfflineFirstBootsChainRunsInTheNextProcessOnceTheNetworkConnects() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Settings.Global.putInt(application.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0);
    ShadowConnectivityManager connectivity = shadowOf(application.getSystemService(ConnectivityManager.class));
    NetworkInfo network = application.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    connectivity.setActiveNetworkInfo(null);
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    new OnboardingReceiver_Receiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
    for (long end = System.currentTimeMillis() + 30_000;
        workManager.getUniqueWorkIds(CHAIN).size() < 3 && System.currentTimeMillis() < end; Thread.sleep(50)) {}
    List<UUID> chain = workManager.getUniqueWorkIds(CHAIN);
    assertEquals(WorkManagerImpl.State.ENQUEUED, workManager.getState(chain.get(0)));
    NewProcess.start(application, true, SmartspaceCardStoreKt.class);
    shadowOf(Looper.getMainLooper()).idle();
    WorkManagerImpl next = (WorkManagerImpl) WorkManager.getInstance(application);
    String layout = "{\"tabs\": [{\"sections\": [{\"id\": \"setup\", \"items\": [{\"id\": \"tip-onboarding\"}]}]}]}";
    try (LoopbackServer server = new LoopbackServer()
        .put("/pixel-tips/2/production/hub_layout.json", layout.getBytes(UTF_8)).start()) {
      connectivity.setActiveNetworkInfo(network);
      application.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      for (long end = System.currentTimeMillis() + 30_000; (next.getState(chain.get(2)) == null
          || !next.getState(chain.get(2)).isFinished() || next.getUniqueWorkIds(CARD).isEmpty()
          || !next.getState(next.getUniqueWorkIds(CARD).get(0)).isFinished())
          && System.currentTimeMillis() < end; Thread.sleep(50)) {}
    }
    SmartspaceData card = (SmartspaceData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(
            SmartspaceCardStoreKt.getSmartspaceCardDataStore(application).getData(), continuation));
    assertEquals(7, Math.round((card.getExpirationTime().getSeconds() - card.getStartTime().getSeconds()) / 86400.0));
    assertEquals(WorkManagerImpl.State.SUCCEEDED, next.getState(chain.get(2)));
  }
}
