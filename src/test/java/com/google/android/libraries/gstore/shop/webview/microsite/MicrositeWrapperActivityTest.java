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
import android.net.Uri;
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
    assertEquals(MicrositeWrapperActivity.class.getName(), intent.getComponent().getClassName());
    MicrositeWrapperActivity activity =
        Robolectric.buildActivity(MicrositeWrapperActivity.class, intent).setup().get();
    Intent tab = null;
    for (int i = 0; i < 250 && tab == null; i++) {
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
    for (int i = 0; i < 250 && shadowOf(controller.get()).getNextStartedActivity() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    controller.pause().stop();
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("mpa://store_purchase_complete?targetUrl="
        + Base64.encodeToString("/product/pixel".getBytes(), Base64.URL_SAFE | Base64.NO_WRAP))).setComponent(
        new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));
    GatewayActivity gateway = Robolectric.buildActivity(GatewayActivity.class, link).setup().get();
    controller.newIntent(shadowOf(gateway).getNextStartedActivity()).restart().resume();
    MicrositeWrapperActivity activity = controller.get();
    assertTrue(activity.isFinishing());
    assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
    Intent result = shadowOf(activity).getResultIntent();
    assertEquals("https://store.google.com/product/pixel", result.getStringExtra("target_url"));
    assertTrue(result.getBooleanExtra("is_store_purchase_complete", false));
  }

  @Test
  public void withoutAUrlTheScreenCloses() throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    MicrositeWrapperActivity activity =
        Robolectric.buildActivity(MicrositeWrapperActivity.class, new Intent(application, MicrositeWrapperActivity.class)).setup().get();
    for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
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
    shadowOf(application).checkActivities(true);
    String url = "https://support.example.com/warranty";
    Intent intent = ShopIntentsKt.getShopWebViewIntent(application,
        com.google.apps.tiktok.account.a_2.a(0), url, "https://store.google.com/*", null, false, "Store");
    MicrositeWrapperActivity activity = Robolectric.buildActivity(MicrositeWrapperActivity.class, intent).setup().get();
    for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(activity.isFinishing());
    assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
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
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(activity.isFinishing());
  }
}
