package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import com.google.android.apps.common.deeplink.intent.builder.DeepLinkIntentBuilder;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.apps.tiktok.nav.gateway.GatewayActivity;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The warranty enrollment screen of the account the gateway chose: its state fragment asks the
 * frontend server (on loopback) for the enrollment page and shows the state it gets.
 */
@RunWith(RobolectricTestRunner.class)
public class WarrantyEnrollmentTest {

  @Test
  public void withNoPageServedTheScreenShowsTheErrorPageWithItsRetry() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    Intent link = DeepLinkIntentBuilder.createIntent("warranty_enrollment", null)
        .setComponent(new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));
    GatewayActivity gateway = Robolectric.buildActivity(GatewayActivity.class, link).setup().get();
    Intent enrollment = shadowOf(gateway).getNextStartedActivity();
    try (LoopbackServer server = new LoopbackServer().start()) {
      WarrantyEnrollmentActivity activity =
          Robolectric.buildActivity(WarrantyEnrollmentActivity.class, enrollment).setup().get();
      String screen = ScreenText.await(activity, "Try again");
      assertTrue(screen, screen.contains("Page didn’t load\nCheck your connection and try again.\nTry again"));
    }
  }
}
