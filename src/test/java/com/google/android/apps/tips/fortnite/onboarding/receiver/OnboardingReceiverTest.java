package com.google.android.apps.tips.fortnite.onboarding.receiver;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.config.flags.GrammaticalGenderFlagFactory;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubCard;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubTab;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubTabLayout;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import com.google.android.libraries.phenotype.client.stable.FlagPackFetch;
import java.util.List;
import java.util.UUID;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The onboarding receiver, sent the boot of a device whose setup has not finished: it enqueues the
 * onboarding work chain and disables itself, so later boots do not reach it. The chain's phenotype
 * sync commits the served flags, then its content sync keeps the content server's layout.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingReceiverTest {
  private static final String CHAIN = "onboarding-work-chain";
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
      long end = System.currentTimeMillis() + 8_000;
      while ((workManager.getUniqueWorkIds(CHAIN).size() < 2
          || !workManager.getState(workManager.getUniqueWorkIds(CHAIN).get(1)).isFinished())
          && System.currentTimeMillis() < end) {
        Thread.sleep(50);
      }
      List<UUID> chain = workManager.getUniqueWorkIds(CHAIN);
      assertEquals(2, chain.size());
      assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(chain.get(0)));
      assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(chain.get(1)));
      assertEquals(true, GrammaticalGenderFlagFactory.flags.gQ(application));
    } finally {
      FlagPackFetch.serve("com.google.android.apps.tips", FLAG, null);
      FlagOverrides.set("com.google.android.apps.tips", null, FLAG, null);
    }
    assertEquals(new HubTabLayout(List.of(new HubTab(List.of(new HubSection("setup", List.of(new HubCard("tip-onboarding"))))))),
        PeriodicContentSyncReceiverTest.keptLayout());
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(receiver));
  }
}
