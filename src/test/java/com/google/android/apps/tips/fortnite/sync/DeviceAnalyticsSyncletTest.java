package com.google.android.apps.tips.fortnite.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase;
import com.google.android.apps.tips.fortnite.common.domain.usecase.impl.DeferredFortniteAccountManager;
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityChecker;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.testing.NewProcess;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.g.a.y;
import com.google.telemetry.settings.j_2;
import com.google.telemetry.settings.q;
import kotlin.coroutines.Continuation;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The device analytics synclet (CarrierSyncTask), which the app framework's sync manager runs from
 * the application's start for the account the app works for: it logs its carrier-info event with
 * the app's version, and the country and DTC eligibility that an earlier process stored in the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceAnalyticsSyncletTest {

  @Test
  public void theStartsSyncLogsTheDeviceAnalyticsEvent() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The installed app's version, and the SIM's country.
    shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).versionName = "2.4.1";
    shadowOf(application.getSystemService(android.telephony.TelephonyManager.class)).setSimCountryIso("de");
    // A first process: the launcher's first sync finds the device DTC eligible in the US (a checker that answers so,
    // as in StartTest: its account capability check needs Play services) and stores it in the settings.
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    ApplicationComponent first = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    DtcEligibilityUseCase useCase = new DtcEligibilityUseCase(new Hours(), new DtcEligibilityChecker() {
      @Override public String getDeviceCountry() { return "US"; }
      @Override public Object getDtcEligibility(boolean full, String account, Continuation<? super Boolean> c) {
        return true;
      }
    }, (androidx.lifecycle.ao) first.mainStateProvider.b(), (com.google.android.libraries.a.a_2) first.clockProvider.b(),
        new DeferredFortniteAccountManager(first.fortniteAccountManagerProvider));
    first.mainSyncProvider = () -> useCase;
    try (LoopbackServer server = new LoopbackServer().start()) {
      Robolectric.buildActivity(MainActivity.class).setup();
      for (long end = System.currentTimeMillis() + 30_000; !useCase.isEligible() && System.currentTimeMillis() < end; Thread.sleep(50)) {
        shadowOf(Looper.getMainLooper()).idle();
      }
    }
    assertTrue(useCase.isEligible());

    // The next process, a day later (its synclets due), whose app works for an account (as the launcher's account
    // controller chooses one).
    application.getSharedPreferences("tiktok_sync_last_runs", Context.MODE_PRIVATE).edit().clear().commit();
    NewProcess.start(application);
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    ((FortniteAccountManager) component.fortniteAccountManagerProvider.b()).setAccountId(AccountId.a(7));

    // The start's sync manager schedules its sync once the start-up is done (the main looper's first idle).
    y logger = (y) component.notificationSyncManagerProvider.b();
    y.Element event = null;
    for (long end = System.currentTimeMillis() + 30_000; event == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
      shadowOf(Looper.getMainLooper()).idle();
      event = logger.logged().stream().filter(e -> e.id == 310369).findFirst().orElse(null);
    }
    assertNotNull(event);
    q metadata = (q) event.metadata.stream().filter(m -> m instanceof com.google.android.libraries.i.c.f_2)
        .map(m -> ((com.google.android.libraries.i.c.f_2) m).b).findFirst().get();
    assertEquals("2.4.1", ((j_2) metadata.w).d.c);
    // The country and the DTC eligibility (MPA is enabled) are the ones the first process stored.
    assertEquals("US", ((j_2) metadata.w).c.c);
    assertTrue(((j_2) metadata.w).d.d);
  }

  /** The market travel grace period, 24 hours. */
  private static final class Hours implements i.a.a_2<Long>, com.google.apps.tiktok.i.a_2 {
    @Override public Long b() { return 24L; }
    @Override public long a() { return 24L; }
  }
}
