package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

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
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import static com.google.ad.continuation.MobileFrontendPages.message;

import com.google.android.apps.tips.R;
import com.google.bo.a.c.k.b.a.a.style.Coverage;
import com.google.bo.a.c.k.b.a.a.style.CoverageWrapper;
import com.google.bo.a.c.k.b.a.a.style.Address;
import com.google.bo.a.c.k.b.a.a.style.ContactInfo;
import com.google.bo.a.c.k.b.a.a.style.DeviceDetails;
import com.google.bo.a.c.k.b.a.a.style.Link2;
import com.google.bo.a.c.k.b.a.a.style.SessionRecord;
import com.google.bo.a.c.k.b.a.a.style.Transaction;
import com.google.ah.request.RequestMessage;
import com.google.protobuf.bq;
import com.google.bo.a.c.k.b.a.a.style.LabelText;
import com.google.bo.a.c.k.b.a.a.q;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.TextSpec;
import com.google.protos.tips.support.warranty.enrollment.api.model.Banner;
import com.google.protos.tips.support.warranty.enrollment.api.model.Button;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.apps.tiktok.nav.gateway.GatewayActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.chromium.net.LoopbackAddress;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The warranty enrollment screen, opened by the gateway's warranty enrollment link: its state fragment asks the
 * frontend server (on loopback) for the enrollment page; with none served it shows the error page.
 */
@RunWith(RobolectricTestRunner.class)
public class WarrantyEnrollmentActivityTest {
  private static final String FRONTEND = "/google.internal.mypixel.v1.MobileFrontendService/";

  @Test
  public void theWarrantyLinkOpensTheEnrollmentScreenOverTheHome() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // The link of one device: its serial.
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://g.co/mypixel/warranty_enrollment?device=SN4711"))
        .setComponent(new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));
    GatewayActivity gateway = Robolectric.buildActivity(GatewayActivity.class, link).setup().get();
    // The enrollment screen is started over the home screen, which starts the task beneath it.
    Intent enrollment = shadowOf(gateway).getNextStartedActivity();
    // For the account the gateway's account config chooses (the stored Google account), not "no account" (-1).
    assertEquals(0, enrollment.getIntExtra("tiktok_account_id", -1));
    // The device record the screen enrolls holds the link's serial.
    assertTrue(new String(enrollment.getByteArrayExtra("device_ids"), StandardCharsets.UTF_8).contains("SN4711"));
    Intent home = shadowOf(gateway).getNextStartedActivity();
    assertEquals("com.google.android.apps.tips.fortnite.main.MainActivity", home.getComponent().getClassName());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());

    try (LoopbackServer server = new LoopbackServer().start()) {
      WarrantyEnrollmentActivity activity =
          Robolectric.buildActivity(WarrantyEnrollmentActivity.class, enrollment).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(activity.a().findFragmentById(R.id.content) instanceof WarrantyEnrollmentFragment);
      String screen = ScreenText.await(activity, "Try again");
      assertTrue(screen, screen.contains("Page didn’t load\nCheck your connection and try again.\nTry again"));
    }
  }

  /**
   * A served enrollment page shows its title and its device's entry (the banner, the device, its coverage and plan);
   * once its plan is chosen, the entry's submit asks the frontend for the checkout URL and opens it.
   */
  @Test
  public void aServedPageShowsItsEntryAndItsSubmitOpensTheServedCheckoutUrl() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    String url = "https://store.example/checkout?plan=p1";
    try (LoopbackServer server = new LoopbackServer()
        .put(FRONTEND + "FetchExtendedWarrantyEnrollmentPage",
            servedPage(message(RequestMessage.DEFAULT_INSTANCE, a -> {
              a.author = "A. User";
              (a.tags = bq.C(a.tags)).add("1 Main St");
              a.zipCode = "94000";
            })))
        .put(FRONTEND + "ConstructExtendedWarrantyCheckoutUrl",
            message(LabelText.DEFAULT_INSTANCE, l -> l.label = url).toByteArray())
        .start()) {
      Intent intent = new Intent(application, WarrantyEnrollmentActivity.class).putExtra("tiktok_account_id", 0);
      WarrantyEnrollmentActivity activity = Robolectric.buildActivity(WarrantyEnrollmentActivity.class, intent).setup().get();
      String screen = ScreenText.await(activity, "Paid once");
      assertTrue(screen, screen.contains("Extend your coverage\nNew\nProtect your phone\nPlans from one year\nLearn more\n"
          + "Pixel 9\nChoose your coverage\nExtended warranty\nFrom $99\nChoose your plan\nPaid once\n$99\n"
          + "Service address\nA. User\n1 Main St\n\n\n\n94000"));

      // Choosing the plan (its row) shows the submit.
      ArrayList<View> found = new ArrayList<>();
      activity.getWindow().getDecorView().findViewsWithText(found, "Paid once", View.FIND_VIEWS_WITH_TEXT);
      ((View) found.get(0).getParent()).performClick();
      ScreenText.await(activity, "Continue to checkout");
      found.clear();
      activity.getWindow().getDecorView().findViewsWithText(found, "Continue to checkout", View.FIND_VIEWS_WITH_TEXT);
      found.get(0).performClick();
      Intent opened = awaitStarted(application);
      // The store's web page wrapper opens the URL (in a custom tab, as it is not on the store's allowlist).
      assertEquals("com.google.android.libraries.gstore.shop.webview.microsite.MicrositeWrapperActivity",
          opened.getComponent().getClassName());
      assertEquals(url, opened.getStringExtra("url"));
    }
  }

  /**
   * On a page with no served address the address form takes the user's typing: without a street the submit shows
   * the missing-field error on that field and opens nothing; with it the consent shows the address, and the checkout
   * request carries it.
   */
  @Test
  public void theTypedAddressIsCheckedAtSubmitAndGoesWithTheCheckout() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    byte[] page = servedPage(RequestMessage.DEFAULT_INSTANCE);
    byte[] url = message(LabelText.DEFAULT_INSTANCE, l -> l.label = "https://store.example/checkout").toByteArray();
    AtomicReference<String> checkout = new AtomicReference<>("");
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext(FRONTEND, exchange -> {
      boolean fetch = exchange.getRequestURI().getPath().endsWith("FetchExtendedWarrantyEnrollmentPage");
      byte[] request = exchange.getRequestBody().readAllBytes();
      if (!fetch) {
        checkout.set(new String(request, StandardCharsets.UTF_8));
      }
      exchange.sendResponseHeaders(200, (fetch ? page : url).length);
      exchange.getResponseBody().write(fetch ? page : url);
      exchange.close();
    });
    server.start();
    try {
      System.setProperty(LoopbackAddress.PROPERTY, "127.0.0.1:" + server.getAddress().getPort());
      Intent intent = new Intent(application, WarrantyEnrollmentActivity.class).putExtra("tiktok_account_id", 0);
      WarrantyEnrollmentActivity activity = Robolectric.buildActivity(WarrantyEnrollmentActivity.class, intent).setup().get();
      View screen = activity.getWindow().getDecorView();
      ScreenText.await(activity, "Paid once");
      ((View) ScreenText.findText(screen, "Paid once").getParent()).performClick();
      ScreenText.await(activity, "Continue to checkout");
      // The form's fields: recipient, address lines 1 and 2, locality, area, postal code.
      ArrayList<EditText> fields = new ArrayList<>();
      collectFields(screen, fields);
      fields.get(0).setText("A. User");
      fields.get(5).setText("94000");
      ScreenText.findText(screen, "Continue to checkout").performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("This field is required", String.valueOf(fields.get(1).getError()));
      assertNull(shadowOf(application).getNextStartedActivity());

      fields.get(1).setText("1 Main St");
      ScreenText.await(activity, "A. User, 1 Main St, 94000");
      ScreenText.findText(screen, "Continue to checkout").performClick();
      assertEquals("https://store.example/checkout", awaitStarted(application).getStringExtra("url"));
      assertTrue(checkout.get(), checkout.get().contains("A. User") && checkout.get().contains("1 Main St")
          && checkout.get().contains("94000"));
    } finally {
      server.stop(0);
      System.clearProperty(LoopbackAddress.PROPERTY);
    }
  }

  /** A served enrollment page of one entry (device, its one plan and the section titles) with the address identity. */
  private static byte[] servedPage(RequestMessage identity) {
    Dimension badgeText = message(Dimension.DEFAULT_INSTANCE,
        d -> d.measure = message(TextSpec.DEFAULT_INSTANCE, t -> t.text = "New"));
    // Bits 8 and 0x10: the banner holds a badge and a button; its plain body is shown as its text.
    Banner banner = message(Banner.DEFAULT_INSTANCE, b -> {
      b.bitField0 = 8 | 0x10;
      b.title = "Protect your phone";
      b.body = "Plans from one year";
      b.badge = message(q.a, badge -> badge.c = badgeText);
      b.button = message(Button.DEFAULT_INSTANCE, button -> button.text = "Learn more");
    });
    // The entry's device (its product: title and doc id) and its one product, a plan of the basic coverage.
    ContactInfo device = message(ContactInfo.defaultInstance, c -> {
      c.target = "Pixel 9";
      c.description = "device-1";
    });
    ContactInfo plan = message(ContactInfo.defaultInstance, c -> {
      c.target = "Extended warranty";
      c.description = "plan-1";
      c.info = message(Link2.DEFAULT_INSTANCE, price -> {
        price.linkText_ = "$99";
        price.url_ = "From $99";
      });
      c.source = message(DeviceDetails.DEFAULT_INSTANCE, details -> {
        details.month_ = 1;
        details.make_ = "Paid once";
      });
    });
    SessionRecord entry = message(SessionRecord.DEFAULT_INSTANCE, e -> {
      e.header = message(Transaction.DEFAULT_INSTANCE, t -> t.amount = device);
      (e.metadata = bq.C(e.metadata)).add(plan);
      e.detail = message(Address.DEFAULT_INSTANCE, texts -> {
        texts.street_ = "Choose your coverage";
        texts.city_ = "Choose your plan";
        texts.region_ = "Service address";
      });
      e.identity = identity;
    });
    // Bit 2: the page holds a banner.
    Coverage page = message(Coverage.DEFAULT_INSTANCE, p -> {
      p.title_ = "Extend your coverage";
      p.bitField = 2;
      p.terms_ = banner;
      (p.extras_ = bq.C(p.extras_)).add(entry);
    });
    return message(CoverageWrapper.DEFAULT_INSTANCE, w -> w.coverage_ = page).toByteArray();
  }

  /** The activity the application is next asked to start, waited for as the main thread settles. */
  private static Intent awaitStarted(Application application) throws InterruptedException {
    Intent opened = null;
    for (int i = 0; i < 1500 && opened == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      opened = shadowOf(application).getNextStartedActivity();
    }
    return opened;
  }

  private static void collectFields(View view, ArrayList<EditText> fields) {
    if (view instanceof EditText) {
      fields.add((EditText) view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collectFields(((ViewGroup) view).getChildAt(i), fields);
    }
  }

  /** The error page's retry (its error handler's, on the screen's subscription) asks for the enrollment page again. */
  @Test
  public void theErrorPagesRetryFetchesTheEnrollmentPageAgain() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    AtomicInteger fetches = new AtomicInteger();
    InetAddress loopback = InetAddress.getLoopbackAddress();
    HttpServer server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
    server.createContext("/google.internal.mypixel.v1.MobileFrontendService/FetchExtendedWarrantyEnrollmentPage", exchange -> {
      fetches.incrementAndGet();
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.start();
    try {
      System.setProperty(LoopbackAddress.PROPERTY, loopback.getHostAddress() + ":" + server.getAddress().getPort());
      Intent intent = new Intent(application, WarrantyEnrollmentActivity.class).putExtra("tiktok_account_id", 0);
      WarrantyEnrollmentActivity activity = Robolectric.buildActivity(WarrantyEnrollmentActivity.class, intent).setup().get();
      ScreenText.await(activity, "Try again");
      assertEquals(1, fetches.get());
      ArrayList<View> buttons = new ArrayList<>();
      activity.getWindow().getDecorView().findViewsWithText(buttons, "Try again", View.FIND_VIEWS_WITH_TEXT);
      // The last match is the button (the body's text ends in "try again." too).
      buttons.get(buttons.size() - 1).performClick();
      for (int i = 0; i < 1500 && fetches.get() < 2; i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals(2, fetches.get());
    } finally {
      server.stop(0);
      System.clearProperty(LoopbackAddress.PROPERTY);
    }
  }

  /** Opened for an account that is no longer on the device (the link's screen reopened from recents), it closes. */
  @Test
  public void anIntentsAccountNotOnTheDeviceClosesTheScreen() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), WarrantyEnrollmentActivity.class)
        .putExtra("tiktok_account_id", 7);
    WarrantyEnrollmentActivity activity = Robolectric.buildActivity(WarrantyEnrollmentActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }
}
