package com.google.android.apps.tips.fortnite.action;

import static com.google.ad.continuation.MobileFrontendPages.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.testing.ScreenText;
import androidx.lifecycle.ao;
import com.google.android.libraries.cache.core.TipsViewController;
import com.google.apps.tiktok.f.ResultPropagator;
import com.google.apps.tiktok.f.e_2;
import com.google.ad.continuation.MobileFrontendPages;
import com.google.bo.a.c.k.b.a.a.style.Selection;
import com.google.smashberry.mobile.client.proto.ErrorPage;
import com.google.smashberry.mobile.client.proto.ErrorPageButton;
import com.google.smashberry.mobile.client.proto.Icon;
import com.google.smashberry.mobile.client.proto.MobileFrontendErrorDetails;
import com.google.smashberry.mobile.client.proto.TextContent;
import com.sun.net.httpserver.HttpServer;
import g.a.el;
import g.a.eo;
import kotlin.coroutines.EmptyCoroutineContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.BuildersKt;
import org.chromium.net.LoopbackAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The frontend calls' error rules (FortniteRpcErrorHandlerImpl, the tab state fragments' error
 * handler, which turns a failed home or support page fetch into the tab's error screen): a failure
 * without a gRPC status, the status-code fallbacks, the error codes the details carry, and the
 * unsupported version's update page through the home tab.
 */
@RunWith(RobolectricTestRunner.class)
public class RpcErrorRulesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
  private final ao blocking = new ao();
  private final e_2 source = () -> null;
  private final FortniteRpcErrorHandlerImpl handler = new FortniteRpcErrorHandlerImpl(
      new com.google.android.libraries.a.Clock() {
        @Override public j$.time.Instant now() { return j$.time.Instant.ofEpochMilli(0); }
        @Override public long currentTimeMillis() { return 0; }
        @Override public long elapsedRealtime() { return 0; }
      },
      new TipsViewController(), new com.google.android.apps.tips.fortnite.account.AccountDataSource() {}, new ao(),
      new ResultPropagator(), connectivity, true, false, blocking);

  @Test
  public void aFailureWithoutAGrpcStatusGetsTheGenericPage() throws Exception {
    assertTrue(state(new IllegalStateException("no status")) instanceof PageFailedToLoad);
  }

  /**
   * Unauthenticated is logged out only on a validated internet connection (StartTest's sign-in test), else offline.
   */
  @Test
  public void unauthenticatedOnAnUnvalidatedNetworkIsOffline() throws Exception {
    shadowOf(connectivity).setDefaultNetworkActive(true);
    NetworkCapabilities unvalidated = ShadowNetworkCapabilities.newInstance();
    shadowOf(unvalidated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), unvalidated);
    assertTrue(state(new eo(el.h, null)) instanceof Offline);
  }

  /** Only the unsupported country (number 1) is shown without blocking; an unknown number is none. */
  @Test
  public void theDetailsErrorCodeDecidesTheStateAndWhetherItBlocks() throws Exception {
    assertSame(UnsupportedCountry.INSTANCE, resolve(1));
    assertEquals(false, blocking.a);
    assertNull(resolve(0));
    assertEquals(true, blocking.a);
    blocking.Q(false);
    assertNull(resolve(9));
    assertEquals(true, blocking.a);
  }

  /**
   * The home tab's fetch answered with a status whose details carry error number 2 (an unsupported app
   * version) shows the update page; with no update from the store, its button opens the app's store
   * listing.
   */
  @Test
  public void anUnsupportedVersionShowsTheUpdatePageWhoseButtonOpensTheStoreListing() throws Exception {
    shadowOf(AccountManager.get(app)).addAccount(new Account("user@gmail.com", "com.google"));
    HttpServer server = frontend(details(2), new AtomicReference<>());
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String screen = ScreenText.await(activity, "Update Tips");
      assertTrue(screen, screen.contains("Update needed\nUpdate Tips to keep using it.\nUpdate"));
      ArrayList<View> buttons = new ArrayList<>();
      activity.getWindow().getDecorView().findViewsWithText(buttons, "Update", View.FIND_VIEWS_WITH_TEXT);
      // The last match is the button (the headline and body hold "Update" too).
      buttons.get(buttons.size() - 1).performClick();
      Intent listing = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, listing.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.google.android.apps.tips", listing.getDataString());
    } finally {
      server.stop(0);
      System.clearProperty(LoopbackAddress.PROPERTY);
    }
  }

  /**
   * The home tab's fetch answered with details holding the server's error page shows its icon, title, body
   * and button; the button's action (set) fetches the page again, which the tab then shows.
   */
  @Test
  public void theServersErrorPageShowsAndItsButtonRunsItsAction() throws Exception {
    shadowOf(AccountManager.get(app)).addAccount(new Account("user@gmail.com", "com.google"));
    ErrorPageButton button = message(ErrorPageButton.DEFAULT_INSTANCE, b -> {
      b.text_ = "Reload";
      b.action_ = message(Selection.DEFAULT_INSTANCE, a -> a.valueCase_ = 1);
      b.bitField0_ |= 8;
    });
    ErrorPage page = message(ErrorPage.DEFAULT_INSTANCE, p -> {
      p.icon_ = message(Icon.DEFAULT_INSTANCE, i -> {
        i.iconCase_ = 1;
        i.icon_ = 1;
        i.contentDescription_ = "Maintenance";
      });
      p.title_ = message(TextContent.DEFAULT_INSTANCE, t -> t.text_ = "Down for maintenance");
      p.body_ = message(TextContent.DEFAULT_INSTANCE, t -> t.text_ = "Come back in an hour.");
      p.button_ = button;
      p.bitField0_ |= 0x20;
    });
    AtomicReference<byte[]> served = new AtomicReference<>();
    HttpServer server = frontend(message(MobileFrontendErrorDetails.DEFAULT_INSTANCE, d -> {
      d.contentCase_ = 3;
      d.content_ = page;
    }), served);
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String screen = ScreenText.await(activity, "Reload");
      assertTrue(screen, screen.contains("Down for maintenance\nCome back in an hour.\nReload"));
      ArrayList<View> icons = new ArrayList<>();
      activity.getWindow().getDecorView().findViewsWithText(icons, "Maintenance", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
      assertEquals(1, icons.size());
      served.set(MobileFrontendPages.homePage("Your phone is up to date").toByteArray());
      ScreenText.findText(activity.getWindow().getDecorView(), "Reload").performClick();
      screen = ScreenText.await(activity, "Your phone is up to date");
      assertTrue(screen, screen.contains("Your phone is up to date"));
    } finally {
      server.stop(0);
      System.clearProperty(LoopbackAddress.PROPERTY);
    }
  }

  /**
   * The frontend on loopback: a call answers the page once one is set, else trailers-only
   * FAILED_PRECONDITION with the error details as a binary trailer.
   */
  private static HttpServer frontend(MobileFrontendErrorDetails details, AtomicReference<byte[]> page)
      throws java.io.IOException {
    String encoded = Base64.getEncoder().encodeToString(details.toByteArray());
    InetAddress loopback = InetAddress.getLoopbackAddress();
    HttpServer server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = page.get();
      if (body == null) {
        exchange.getResponseHeaders().add("grpc-status", "9");
        exchange.getResponseHeaders().add("smashberry.mobile.client.mobilefrontenderrordetails-bin", encoded);
      }
      exchange.sendResponseHeaders(200, body == null ? -1 : body.length);
      if (body != null) {
        exchange.getResponseBody().write(body);
      }
      exchange.close();
    });
    server.start();
    System.setProperty(LoopbackAddress.PROPERTY, loopback.getHostAddress() + ":" + server.getAddress().getPort());
    return server;
  }

  private ErrorState state(Throwable failure) throws Exception {
    return (ErrorState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (s, c) -> handler.handleErrorInternal(source, failure, c));
  }

  private Object resolve(int errorCode) throws Exception {
    MobileFrontendErrorDetails details = details(errorCode);
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> handler.resolveErrorDetails(details, c));
  }

  private static MobileFrontendErrorDetails details(int errorCode) {
    return message(MobileFrontendErrorDetails.DEFAULT_INSTANCE, d -> {
      d.errorCode_ = errorCode;
      d.bitField0_ |= 1;
    });
  }
}
