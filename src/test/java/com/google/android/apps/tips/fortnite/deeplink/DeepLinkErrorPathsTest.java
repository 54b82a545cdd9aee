package com.google.android.apps.tips.fortnite.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import com.google.apps.tiktok.nav.gateway.GatewayActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deep links the gateway takes with no link or a bad parameter: each gets the code's default, and the gateway closes. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkErrorPathsTest {
  private Application application;

  @Before
  public void addAccount() {
    application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
  }

  @Test
  public void aViewWithoutALinkOpensHome() {
    Intent opened = open(null);
    assertEquals("com.google.android.apps.tips.fortnite.main.MainActivity", opened.getComponent().getClassName());
  }

  @Test
  public void aNonNumericOnrampAMissingQueryOrAnEmptyDeviceIsLeftOut() {
    Intent googleOne = open("mpa://navigate_to_g1_purchase_page?onramp=abc");
    assertEquals("com.google.android.apps.tips.fortnite.upsell.GoogleOneActivity", googleOne.getComponent().getClassName());
    assertEquals(0, googleOne.getIntExtra("ONRAMP", -1));
    Intent koda = open("https://g.co/mypixel/search");
    assertEquals("com.google.android.apps.tips.fortnite.main.koda.KodaActivity", koda.getComponent().getClassName());
    assertFalse(koda.hasExtra("query"));
    Intent warranty = open("https://g.co/mypixel/warranty_enrollment?device=");
    assertEquals("com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentActivity",
        warranty.getComponent().getClassName());
    assertFalse(warranty.hasExtra("device_ids"));
  }

  /**
   * A purchase-complete link opens its store target in the app's microsite wrapper only when the target is on
   * the store's allowlist; a target off it, one that is not Base64, or none, leaves the link to the browser.
   */
  @Test
  public void aPurchaseCompleteLinkOpensOnlyAStoreTargetInTheApp() {
    Intent store = open("mpa://store_purchase_complete?targetUrl=" + base64("/product/pixel"));
    assertEquals("com.google.android.libraries.gstore.shop.webview.microsite.MicrositeWrapperActivity",
        store.getComponent().getClassName());
    for (String query : new String[] {"?targetUrl=" + base64("https://elsewhere.example.com/x"), "?targetUrl=A", ""}) {
      Intent other = open("mpa://store_purchase_complete" + query);
      assertNull(other.getComponent());
      assertTrue(other.getSelector().hasCategory(Intent.CATEGORY_APP_BROWSER));
    }
  }

  /** Started by another app with an action of none of its filters and no link, the gateway opens nothing. */
  @Test
  public void anotherActionWithoutALinkOpensNothing() {
    Intent intent = new Intent(Intent.ACTION_MAIN).setComponent(
        new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));
    GatewayActivity activity = Robolectric.buildActivity(GatewayActivity.class, intent).setup().get();
    assertTrue(activity.isFinishing());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  private static String base64(String target) {
    return android.util.Base64.encodeToString(target.getBytes(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
  }

  /** The first screen the gateway opens for a VIEW of {@code link}; the gateway has closed. */
  private Intent open(String link) {
    Intent intent = new Intent(Intent.ACTION_VIEW, link == null ? null : Uri.parse(link)).setComponent(
        new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));
    GatewayActivity activity = Robolectric.buildActivity(GatewayActivity.class, intent).setup().get();
    assertTrue(activity.isFinishing());
    return shadowOf(activity).getNextStartedActivity();
  }
}
