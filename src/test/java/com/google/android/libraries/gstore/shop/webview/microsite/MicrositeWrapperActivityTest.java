/*
 * Runs MicrositeWrapperActivity under Robolectric. Each test adds one account to the shadow
 * AccountManager, builds the wrapper's intent with ShopIntentsKt or as a bare intent, and sets the
 * activity up. It then idles the main looper in 20 ms steps, at most 1500 times (about thirty
 * seconds), until a started activity or finishing shows what the wrapper did. The tests cover the
 * tab it opens, the result a purchase-complete link from GatewayActivity gives back, the
 * custom-tabs service it binds and releases, and its closing in the failure cases.
 */
package com.google.android.libraries.gstore.shop.webview.microsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.util.Base64;
import com.google.android.libraries.gstore.shop.ui.ShopIntentsKt;
import com.google.apps.tiktok.nav.gateway.GatewayActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The microsite wrapper, which the store page opener sends URLs outside the store allowlist to. */
@RunWith(RobolectricTestRunner.class)
public class MicrositeWrapperActivityTest {

  /** A URL outside the allowlist opens the wrapper, which opens it in a custom tab. */
  @Test
  public void opensANonAllowlistedUrlInACustomTab() throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    String url = "https://support.example.com/warranty";
    Intent intent = ShopIntentsKt.getShopWebViewIntent(application,
        com.google.apps.tiktok.account.a_2.a(0), url,
        "https://store.google.com/*,https://myactivity.google.com/*", null, false, "Store");
    // getShopWebViewIntent chooses the target activity from the allowlist; this URL's host matches
    // neither pattern, and the assertion pins that it goes to the wrapper.
    assertEquals(MicrositeWrapperActivity.class.getName(), intent.getComponent().getClassName());
    MicrositeWrapperActivity activity =
        Robolectric.buildActivity(MicrositeWrapperActivity.class, intent).setup().get();
    // The tab may start only after queued main-thread work, so the loop idles until the shadow
    // records a started intent; a tab still null after the loop makes the next line throw
    // NullPointerException instead of failing an assertion.
    Intent tab = null;
    for (int i = 0; i < 1500 && tab == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      tab = shadowOf(activity).getNextStartedActivity();
    }
    assertEquals(Intent.ACTION_VIEW, tab.getAction());
    assertEquals(url, tab.getDataString());
  }

  /**
   * The store's purchase-complete link, opened by the gateway while the wrapper's tab is up, brings the wrapper
   * back: it closes, handing its caller the link's target to reload as a completed purchase.
   */
  @Test
  public void aPurchaseCompleteLinkClosesTheWrapperWithItsTarget() throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    ActivityController<MicrositeWrapperActivity> controller = Robolectric.buildActivity(MicrositeWrapperActivity.class,
        ShopIntentsKt.getMicrositeIntent(application, com.google.apps.tiktok.account.a_2.a(0),
            "https://store.google.com/checkout", false)).setup();
    // The started intent is taken and dropped here; the loop only makes sure the tab is up before
    // the wrapper is paused and stopped.
    for (int i = 0; i < 1500 && shadowOf(controller.get()).getNextStartedActivity() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Stopping the wrapper first means the later newIntent reaches a stopped activity, the state
    // it is in behind an open tab.
    controller.pause().stop();
    // The targetUrl is the path /product/pixel in URL-safe Base64 with no line wrap; the result
    // below expects it back with the store's origin in front.
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("mpa://store_purchase_complete?targetUrl="
        + Base64.encodeToString("/product/pixel".getBytes(), Base64.URL_SAFE | Base64.NO_WRAP))).setComponent(
        new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));
    GatewayActivity gateway = Robolectric.buildActivity(GatewayActivity.class, link).setup().get();
    // The gateway's next started intent is handed to the stopped wrapper, and restart then resume
    // bring it forward, where it finishes with its result.
    controller.newIntent(shadowOf(gateway).getNextStartedActivity()).restart().resume();
    MicrositeWrapperActivity activity = controller.get();
    assertTrue(activity.isFinishing());
    assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
    Intent result = shadowOf(activity).getResultIntent();
    assertEquals("https://store.google.com/product/pixel", result.getStringExtra("target_url"));
    assertTrue(result.getBooleanExtra("is_store_purchase_complete", false));
  }

  /**
   * With a browser that offers custom tabs (and ephemeral browsing), the wrapper binds to its custom tabs service
   * and opens the tab in that browser, in ephemeral mode (the store's ephemeral custom tabs flag is on by default);
   * once the tab returns and the wrapper closes, the connection is unbound.
   */
  @Test
  public void aCustomTabsBrowserIsBoundForTheEphemeralTabAndReleasedAfter() throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // The browser gets an activity that takes VIEW for http and https in the DEFAULT category, and
    // a separate service that advertises CustomTabsService with the ephemeral-browsing category.
    ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
    ComponentName tabsService = new ComponentName("org.example.browser", "org.example.browser.TabsService");
    IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
    view.addCategory(Intent.CATEGORY_DEFAULT);
    view.addDataScheme("http");
    view.addDataScheme("https");
    shadowOf(application.getPackageManager()).addActivityIfNotPresent(browser);
    shadowOf(application.getPackageManager()).addIntentFilterForActivity(browser, view);
    IntentFilter tabs = new IntentFilter("android.support.customtabs.action.CustomTabsService");
    tabs.addCategory("androidx.browser.customtabs.category.EphemeralBrowsing");
    shadowOf(application.getPackageManager()).addServiceIfNotPresent(tabsService);
    shadowOf(application.getPackageManager()).addIntentFilterForService(tabsService, tabs);
    // A plain Binder is registered for the service component so that a bindService to it connects
    // in the shadow.
    shadowOf(application).setComponentNameAndServiceForBindService(tabsService, new Binder());
    String url = "https://support.example.com/warranty";
    Intent intent = ShopIntentsKt.getShopWebViewIntent(application,
        com.google.apps.tiktok.account.a_2.a(0), url, "https://store.google.com/*", null, false, "Store");
    ActivityController<MicrositeWrapperActivity> controller =
        Robolectric.buildActivity(MicrositeWrapperActivity.class, intent).setup();
    MicrositeWrapperActivity activity = controller.get();
    Intent tab = null;
    for (int i = 0; i < 1500 && tab == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      tab = shadowOf(activity).getNextStartedActivity();
    }
    assertEquals("org.example.browser", tab.getPackage());
    assertEquals(url, tab.getDataString());
    assertTrue(tab.getBooleanExtra("androidx.browser.customtabs.extra.ENABLE_EPHEMERAL_BROWSING", false));
    // Exactly one connection is expected, of the wrapper's MicrositeServiceConnection type.
    assertEquals(1, shadowOf(application).getBoundServiceConnections().size());
    assertTrue(shadowOf(application).getBoundServiceConnections().get(0) instanceof MicrositeServiceConnection);

    // The result is delivered while the wrapper is stopped, as when the tab closes; it finishes
    // only after restart and resume, and destroy then lets the test check that no connection is
    // left bound.
    controller.pause().stop();
    shadowOf(activity).receiveResult(tab, android.app.Activity.RESULT_OK, null);
    controller.restart().resume();
    assertTrue(activity.isFinishing());
    controller.pause().stop().destroy();
    assertTrue(shadowOf(application).getBoundServiceConnections().isEmpty());
  }

  @Test
  public void withoutAUrlTheScreenCloses() throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // The bare intent carries no URL, and since the close may come after queued looper work, the
    // loop waits for it.
    MicrositeWrapperActivity activity =
        Robolectric.buildActivity(MicrositeWrapperActivity.class, new Intent(application, MicrositeWrapperActivity.class)).setup().get();
    for (int i = 0; i < 1500 && !activity.isFinishing(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(activity.isFinishing());
  }

  /** With no app to show the custom tab, the wrapper closes cancelled and hands the tab's intent back. */
  @Test
  public void withNoAppForTheTabTheScreenClosesCancelled() throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // With checkActivities(true), startActivity throws ActivityNotFoundException for an intent
    // nothing resolves, and no app is registered here to view the URL.
    shadowOf(application).checkActivities(true);
    String url = "https://support.example.com/warranty";
    Intent intent = ShopIntentsKt.getShopWebViewIntent(application,
        com.google.apps.tiktok.account.a_2.a(0), url, "https://store.google.com/*", null, false, "Store");
    MicrositeWrapperActivity activity = Robolectric.buildActivity(MicrositeWrapperActivity.class, intent).setup().get();
    for (int i = 0; i < 1500 && !activity.isFinishing(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(activity.isFinishing());
    assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    // The tab's own URL comes back as the result intent's data.
    assertEquals(url, shadowOf(activity).getResultIntent().getDataString());
  }

  /** Opened for an account that is no longer on the device, the wrapper opens no tab and closes. */
  @Test
  public void anIntentsAccountNotOnTheDeviceClosesTheScreen() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    Intent intent = ShopIntentsKt.getShopWebViewIntent(application, com.google.apps.tiktok.account.a_2.a(7),
        "https://support.example.com/warranty", "https://store.google.com/*", null, false, "Store");
    MicrositeWrapperActivity activity = Robolectric.buildActivity(MicrositeWrapperActivity.class, intent).setup().get();
    // One idle is enough because no tab is started at all; getNextStartedActivity gives null when
    // nothing was started.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(activity.isFinishing());
  }
}
