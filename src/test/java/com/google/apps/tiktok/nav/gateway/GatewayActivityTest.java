/*
 * Launches GatewayActivity with several kinds of incoming intent and reads the first intent it
 * starts. Each test first adds a Google account to the shadow AccountManager. It then checks what
 * is opened: a main tab, the browser, the Koda screen, or the Google One page. In every test the
 * gateway finishes itself afterwards. Some tests resolve the intent through the package manager to
 * prove it reaches the DeepLinkGateway alias. Others target that alias directly.
 */
package com.google.apps.tiktok.nav.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.google.android.apps.common.deeplink.intent.builder.DeepLinkIntentBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The deep-link gateway: a My Pixel link opens the page it names, and the gateway closes. */
@RunWith(RobolectricTestRunner.class)
public class GatewayActivityTest {

  @Test
  public void aMyPixelStoreLinkOpensTheStoreTab() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // Builds the link the same way external callers do, for the "store" page.
    Intent link = DeepLinkIntentBuilder.createIntent("store", "com.example.caller");
    // The link resolves to the deep-link gateway (the alias of GatewayActivity).
    ActivityInfo gateway = application.getPackageManager().resolveActivity(link, 0).activityInfo;
    assertEquals("com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway", gateway.name);
    // Making the intent explicit keeps Robolectric on the alias component that was just resolved.
    link.setComponent(new ComponentName(gateway.packageName, gateway.name));

    GatewayActivity activity = Robolectric.buildActivity(GatewayActivity.class, link).setup().get();

    // getNextStartedActivity returns the first intent the gateway started, or null if it started
    // nothing.
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.google.android.apps.tips.fortnite.main.MainActivity", opened.getComponent().getClassName());
    // The -1 default makes a missing extra fail instead of matching by accident.
    assertEquals(3, opened.getIntExtra("tab_index", -1));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aLinkTheAppHasNoPageForOpensInTheBrowserAndTheGatewayCloses() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // This URL has no page in the app, so the gateway must hand it on instead of dropping it.
    Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://g.co/mypixel/unknown")).setComponent(
        new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));

    GatewayActivity activity = Robolectric.buildActivity(GatewayActivity.class, link).setup().get();

    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://g.co/mypixel/unknown", opened.getDataString());
    // The browser is chosen through the selector intent's category, while the outer intent keeps
    // the original action and URL.
    assertTrue(opened.getSelector().hasCategory(Intent.CATEGORY_APP_BROWSER));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aMyPixelSearchLinkOpensKodaWithItsQuery() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // The q parameter of the search link should arrive as the "query" extra.
    Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://g.co/mypixel/search?q=battery")).setComponent(
        new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));

    GatewayActivity activity = Robolectric.buildActivity(GatewayActivity.class, link).setup().get();

    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.google.android.apps.tips.fortnite.main.koda.KodaActivity", opened.getComponent().getClassName());
    assertEquals("battery", opened.getStringExtra("query"));
    // Account id 0 is expected, the id the started intent carries for the one added account.
    assertEquals(0, opened.getIntExtra("tiktok_account_id", -1));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void theOnboardingCompanionSmartspaceCardOpensTheSetupSearch() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // The card's tap intent as AmbientDataSmartspaceConnector.publishCard gives it resolves to the gateway.
    Intent tap = new Intent("com.google.android.apps.tips.action.ONBOARDING_COMPANION_SMART_SPACE")
        .addCategory(Intent.CATEGORY_DEFAULT);
    // Resolving the action proves the manifest routes this card's tap to the gateway alias.
    ActivityInfo gateway = application.getPackageManager().resolveActivity(tap, 0).activityInfo;
    assertEquals("com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway", gateway.name);
    tap.setComponent(new ComponentName(gateway.packageName, gateway.name));

    GatewayActivity activity = Robolectric.buildActivity(GatewayActivity.class, tap).setup().get();

    Intent opened = shadowOf(activity).getNextStartedActivity();
    // Only the source extra is checked for the setup search.
    assertEquals("mypixel_smartspace", opened.getStringExtra("source"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aGoogleOnePurchaseLinkOpensTheGoogleOnePageAboveHome() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // The onramp query parameter should become the int extra ONRAMP. With a default of 0, a
    // missing extra fails.
    Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("mpa://navigate_to_g1_purchase_page?onramp=3")).setComponent(
        new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));

    GatewayActivity activity = Robolectric.buildActivity(GatewayActivity.class, link).setup().get();

    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.google.android.apps.tips.fortnite.upsell.GoogleOneActivity", opened.getComponent().getClassName());
    assertEquals(3, opened.getIntExtra("ONRAMP", 0));
    assertEquals(0, opened.getIntExtra("tiktok_account_id", -1));
    assertTrue(activity.isFinishing());
  }
}
