package com.google.android.apps.tips.fortnite.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.lifecycle.ao;
import com.google.android.libraries.cache.core.TipsViewController;
import com.google.apps.tiktok.f.ResultPropagator;
import com.google.apps.tiktok.f.e_2;
import com.google.protobuf.bk;
import com.google.smashberry.mobile.client.proto.MobileFrontendErrorDetails;
import g.a.el;
import g.a.em;
import g.a.eo;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The frontend calls' error rules (FortniteRpcErrorHandlerImpl, the tab state fragments' error
 * handler, which turns a failed home or support page fetch into the tab's error screen): a failure
 * without a gRPC status, the status-code fallbacks, and the error codes the details carry.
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

  /** Unauthenticated is logged out only on a validated internet connection, else offline. */
  @Test
  public void withoutDetailsTheStatusCodeDecides() throws Exception {
    shadowOf(connectivity).setDefaultNetworkActive(true);
    NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
    shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
    assertTrue(state(new em(el.h)) instanceof LoggedOut);
    NetworkCapabilities unvalidated = ShadowNetworkCapabilities.newInstance();
    shadowOf(unvalidated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), unvalidated);
    assertTrue(state(new eo(el.h, null)) instanceof Offline);
    assertTrue(state(new em(el.m)) instanceof Offline);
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

  private ErrorState state(Throwable failure) throws Exception {
    return (ErrorState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (s, c) -> handler.handleErrorInternal(source, failure, c));
  }

  private Object resolve(int errorCode) throws Exception {
    bk builder = MobileFrontendErrorDetails.DEFAULT_INSTANCE.k();
    builder.t();
    ((MobileFrontendErrorDetails) builder.b).errorCode_ = errorCode;
    MobileFrontendErrorDetails details = (MobileFrontendErrorDetails) builder.q();
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> handler.resolveErrorDetails(details, c));
  }
}
