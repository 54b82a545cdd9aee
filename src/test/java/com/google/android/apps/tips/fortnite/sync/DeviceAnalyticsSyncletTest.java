package com.google.android.apps.tips.fortnite.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.g.a.y;
import com.google.telemetry.settings.j_2;
import com.google.telemetry.settings.q;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The device analytics synclet (CarrierSyncTask), which the app framework's sync manager runs from
 * the application's start for the account the app works for: it logs its carrier-info event with
 * the app's version.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceAnalyticsSyncletTest {

  @Test
  public void theStartsSyncLogsTheDeviceAnalyticsEvent() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    // The installed app's version, and the app works for an account (as the launcher's account controller chooses one).
    shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).versionName = "2.4.1";
    ((FortniteAccountManager) component.fortniteAccountManagerProvider.b()).setAccountId(AccountId.a(7));
    // The SIM's country, which the event carries.
    shadowOf(application.getSystemService(android.telephony.TelephonyManager.class)).setSimCountryIso("de");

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
    assertEquals("DE", ((j_2) metadata.w).c.c);
  }
}
