package com.google.android.apps.tips.fortnite.action;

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
import com.google.protobuf.bk;
import com.google.smashberry.mobile.client.proto.MobileFrontendErrorDetails;
import com.sun.net.httpserver.HttpServer;
import g.a.el;
import g.a.eo;
import kotlin.coroutines.EmptyCoroutineContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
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
    String encoded = Base64.getEncoder().encodeToString(details(2).toByteArray());
    InetAddress loopback = InetAddress.getLoopbackAddress();
    HttpServer server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
    server.createContext("/", exchange -> {
      // A trailers-only gRPC answer: FAILED_PRECONDITION with the error details as a binary trailer.
      exchange.getResponseHeaders().add("grpc-status", "9");
      exchange.getResponseHeaders().add("smashberry.mobile.client.mobilefrontenderrordetails-bin", encoded);
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    try {
      System.setProperty(LoopbackAddress.PROPERTY, loopback.getHostAddress() + ":" + server.getAddress().getPort());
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

  private ErrorState state(Throwable failure) throws Exception {
    return (ErrorState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (s, c) -> handler.handleErrorInternal(source, failure, c));
  }

  private Object resolve(int errorCode) throws Exception {
    MobileFrontendErrorDetails details = details(errorCode);
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> handler.resolveErrorDetails(details, c));
  }

  private static MobileFrontendErrorDetails details(int errorCode) {
    bk builder = MobileFrontendErrorDetails.DEFAULT_INSTANCE.k();
    builder.t();
    ((MobileFrontendErrorDetails) builder.b).errorCode_ = errorCode;
    ((MobileFrontendErrorDetails) builder.b).bitField0_ |= 1;
    return (MobileFrontendErrorDetails) builder.q();
  }
}
