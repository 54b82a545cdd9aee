package com.google.android.libraries.gstore.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.libraries.gstore.shop.deeplink.DeepLinkHandler;
import com.google.apps.tiktok.g.a.y;
import com.google.logging.ve.metadata.proto.util.VeMetadata;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shop's page screen, opened by the shop's deep-link intent (which the app's deep-link gateway builds for a store link). */
@RunWith(RobolectricTestRunner.class)
public class ShopPageActivityTest {

  @Test
  public void aStoreLinkOpensTheShopPageForTheAccount() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // A store page's link that is not for the web alone, opened through the app's deep-link gateway.
    android.content.Intent link = new android.content.Intent(android.content.Intent.ACTION_VIEW,
        Uri.parse("https://store.google.com/product/pixel?web_only=false")).setComponent(
        new android.content.ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));
    com.google.apps.tiktok.nav.gateway.GatewayActivity gateway =
        Robolectric.buildActivity(com.google.apps.tiktok.nav.gateway.GatewayActivity.class, link).setup().get();
    android.content.Intent intent = shadowOf(gateway).getNextStartedActivity();
    while (!ShopPageActivity.class.getName().equals(intent.getComponent().getClassName())) {
      intent = shadowOf(gateway).getNextStartedActivity();
    }

    // The frontend server (on loopback) serves the page.
    try (org.chromium.net.LoopbackServer server = new org.chromium.net.LoopbackServer().put(
        "/google.internal.mypixel.v1.MobileFrontendService/FetchPage",
        com.google.ad.continuation.MobileFrontendPages.homePage("The Pixel page").toByteArray()).start()) {
      ShopPageActivity activity = Robolectric.buildActivity(ShopPageActivity.class, intent).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      ShopPageFragment page = (ShopPageFragment) activity.a().findFragmentById(R.id.content);
      // The page is the link's, not the store's home page, and shows what the frontend serves.
      assertEquals("/product/pixel", page.shopPageArgs().getPageId());
      String screen = com.google.android.apps.tips.testing.ScreenText.await(activity, "The Pixel page");
      assertTrue(screen, screen.contains("Google Store\nThe Pixel page"));
    }
    // Once the account is chosen, the page logs the account's view (264652) for that account.
    y.Element view = ((y) ((ApplicationComponent) ((c.b.b.b_2<?>) application).A())
        .notificationSyncManagerProvider.b()).logged().stream().filter(e -> e.id == 264652).findFirst().get();
    assertEquals("google", ((y) ((VeMetadata) view.metadata.get(0)).source).b);
  }

  /** Opened for an account that is not on the device, the page closes (an account error). */
  @Test
  public void aStoreLinkForAnAccountNotOnTheDeviceClosesThePage() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    android.content.Intent intent = new DeepLinkHandler(application, "https://store.google.com/*")
        .buildIntent(Uri.parse("https://store.google.com/"), com.google.apps.tiktok.account.a_2.a(7));

    assertTrue(Robolectric.buildActivity(ShopPageActivity.class, intent).setup().get().isFinishing());
  }
}
