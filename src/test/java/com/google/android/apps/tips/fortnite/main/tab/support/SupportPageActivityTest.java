package com.google.android.apps.tips.fortnite.main.tab.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.google.ad.continuation.MobileFrontendPages;
import com.google.android.apps.support.proto.action.ActionDetails;
import com.google.android.apps.support.proto.action.ActionGroup;
import com.google.android.apps.support.proto.action.FeatureType;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.net.cavalry.CavalryDataServiceImpl;
import com.google.android.apps.tips.fortnite.net.cavalry.CavalryInfo;
import com.google.android.apps.tips.testing.NewProcess;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.a_2;
import com.google.apps.tiktok.account.b.a.ag;
import com.google.apps.tiktok.account.data.AccountData;
import com.google.apps.tiktok.account.data.AccountDataService;
import com.google.apps.tiktok.f.ResultPropagator;
import com.google.apps.tiktok.f.a.f_2;
import com.google.apps.tiktok.f.a.r;
import com.google.apps.tiktok.g.g.a.g_2;
import com.google.bo.a.c.k.b.a.a.style.Annotation;
import com.google.bo.a.c.k.b.a.a.style.SessionState;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import org.chromium.net.LoopbackAddress;
import org.chromium.net.LoopbackServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A device asset's support page opens on the device's Google account; its support state fragment
 * fetches the support page from the frontend server (on loopback) and shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportPageActivityTest {
  private static final String PATH = "/google.internal.mypixel.v1.MobileFrontendService/FetchSupportPage";
  private static final String FEATURES_PATH =
      "/java.com.google.android.apps.pixel.support.featureavailabilityservice.proto.FeatureAvailabilityService/CheckFeatureAvailability";

  @Before
  public void addAccount() {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@gmail.com", "com.google"));
  }

  @Test
  public void theSupportPageShowsTheServedPage() throws Exception {
    try (LoopbackServer server = new LoopbackServer().put(PATH, supportPage("Help is one tap away")).start()) {
      SupportPageActivity activity = Robolectric.buildActivity(SupportPageActivity.class).setup().get();
      SupportFragment fragment = (SupportFragment) activity.a().findFragmentById(R.id.content);
      // The page's state holder (from the fragment component) draws it in the fragment's Compose view.
      assertTrue(fragment.getView() instanceof androidx.compose.ui.platform.ComposeView);
      String screen = ScreenText.await(activity, "Help is one tap away");
      assertTrue(screen, screen.contains("Help is one tap away"));
    }
  }

  @Test
  public void withNoPageServedTheErrorPagesRetryFetchesAgain() throws Exception {
    try (LoopbackServer server = new LoopbackServer().start()) {
      SupportPageActivity activity = Robolectric.buildActivity(SupportPageActivity.class).setup().get();
      String screen = ScreenText.await(activity, "Try again");
      assertTrue(screen, screen.contains("Page didn’t load\nCheck your connection and try again.\nTry again"));
      server.put(PATH, supportPage("Help is one tap away"));
      ArrayList<View> buttons = new ArrayList<>();
      activity.getWindow().getDecorView().findViewsWithText(buttons, "Try again", View.FIND_VIEWS_WITH_TEXT);
      // The last match is the button (the body's text ends in "try again." too).
      buttons.get(buttons.size() - 1).performClick();
      screen = ScreenText.await(activity, "Help is one tap away");
      assertTrue(screen, screen.contains("Help is one tap away"));
    }
  }

  /**
   * The support page cache is the account's, in its file: a page opened later in a new process, with no page
   * served, shows the stored one.
   */
  @Test
  public void aLaterPageOfTheAccountShowsTheStoredPage() throws Exception {
    try (LoopbackServer server = new LoopbackServer().put(PATH, supportPage("Help is one tap away")).start()) {
      ScreenText.await(Robolectric.buildActivity(SupportPageActivity.class).setup().get(), "Help is one tap away");
    }
    NewProcess.start(RuntimeEnvironment.getApplication());
    try (LoopbackServer server = new LoopbackServer().start()) {
      SupportPageActivity activity = Robolectric.buildActivity(SupportPageActivity.class).setup().get();
      String screen = ScreenText.await(activity, "Help is one tap away");
      assertTrue(screen, screen.contains("Help is one tap away"));
    }
  }

  /**
   * The tab's cavalry state: the support app's features that the feature availability service lists as
   * enabled, each behind its support flag (on by default); contact support also needs the support app at
   * the flag's minimum version. The service lists Pixel Care and contact support, not the hub. A support app
   * below the cavalry minimum version gets none.
   */
  @Test
  public void theCavalryStateOffersTheListedFeaturesBehindTheSupportFlags() throws Exception {
    assertEquals(new CavalryInfo(true, false, true, ""), cavalryStateWithSupportApp(2884));
    assertEquals(new CavalryInfo(false, false, false, ""), cavalryStateWithSupportApp(2883));
    // Contact support also needs the support app at its own minimum version (a flag served apart).
    FlagOverrides.set(RuntimeEnvironment.getApplication().getPackageName(), null,
        "Support__calvary_contact_us_min_version", 2885L);
    assertEquals(new CavalryInfo(true, false, false, ""), cavalryStateWithSupportApp(2884));
    FlagOverrides.clear();
  }

  private CavalryInfo cavalryStateWithSupportApp(long version) throws Exception {
    PackageInfo supportApp = new PackageInfo();
    supportApp.packageName = "com.google.android.apps.pixel.support";
    supportApp.setLongVersionCode(version);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(supportApp);
    try (LoopbackServer server = new LoopbackServer().put(PATH, supportPage("Help is one tap away"))
        .put(FEATURES_PATH, features(FeatureType.FEATURE_TYPE_PIXEL_CARE, FeatureType.FEATURE_TYPE_CONTACT_SUPPORT))
        .start()) {
      SupportPageActivity activity = Robolectric.buildActivity(SupportPageActivity.class).setup().get();
      ScreenText.await(activity, "Help is one tap away");
      Fragment state = activity.a().findFragmentById(R.id.content).getChildFragmentManager()
          .findFragmentByTag(SupportPageStateHolder.SUPPORT_PAGE_STATE_FRAGMENT_KEY.toString());
      Field field = SupportStateFragmentPeer.class.getDeclaredField("cavalryStateSubscription");
      field.setAccessible(true);
      f_2 cavalry = (f_2) field.get(((SupportStateFragment) state).peer());
      for (int i = 0; i < 1500 && !(cavalry.state() instanceof r); i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      return (CavalryInfo) ((r) cavalry.state()).a;
    }
  }

  /**
   * A feature check cancelled while its request is in flight ends cancelled and stores no answer: the tab's
   * cavalry state, loaded again, asks the server anew and offers the features it lists.
   */
  @Test
  public void aCancelledFeatureCheckEndsCancelled() throws Exception {
    PackageInfo supportApp = new PackageInfo();
    supportApp.packageName = "com.google.android.apps.pixel.support";
    supportApp.setLongVersionCode(2884);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(supportApp);
    SupportStateFragmentPeer peer;
    List<Socket> calls = new ArrayList<>();
    // A server that takes the requests and never answers them.
    try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
      silent.setSoTimeout(30_000);
      System.setProperty(LoopbackAddress.PROPERTY, "127.0.0.1:" + silent.getLocalPort());
      SupportPageActivity activity = Robolectric.buildActivity(SupportPageActivity.class).setup().get();
      peer = ((SupportStateFragment) activity.a().findFragmentById(R.id.content).getChildFragmentManager()
          .findFragmentByTag(SupportPageStateHolder.SUPPORT_PAGE_STATE_FRAGMENT_KEY.toString())).peer();
      do {
        calls.add(silent.accept());
      } while (!new BufferedReader(new InputStreamReader(calls.get(calls.size() - 1).getInputStream()))
          .readLine().contains("CheckFeatureAvailability"));
      // The feature check is in flight: the background scope it runs in cancels its work.
      JobKt.cancelChildren(((CoroutineScope) ((ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment
          .getApplication()).A()).coroutineScopeProvider.b()).getCoroutineContext(), null);
      for (Socket call : calls) {
        call.close();
      }
    }
    try (LoopbackServer server = new LoopbackServer()
        .put(FEATURES_PATH, features(FeatureType.FEATURE_TYPE_PIXEL_CARE, FeatureType.FEATURE_TYPE_CONTACT_SUPPORT))
        .start()) {
      Field field = SupportStateFragmentPeer.class.getDeclaredField("resultPropagator");
      field.setAccessible(true);
      ((ResultPropagator) field.get(peer)).a(CavalryDataServiceImpl.Companion.getCAVALRY_DATA_SOURCE());
      field = SupportStateFragmentPeer.class.getDeclaredField("cavalryStateSubscription");
      field.setAccessible(true);
      f_2 cavalry = (f_2) field.get(peer);
      for (long end = System.currentTimeMillis() + 30_000;
          !(cavalry.state() instanceof r) && System.currentTimeMillis() < end; Thread.sleep(20)) {}
      assertEquals(new CavalryInfo(true, false, true, ""), ((r) cavalry.state()).a);
    }
  }

  /** Opened for an account that is not on the device, the page closes (an account error). */
  @Test
  public void anIntentsAccountNotOnTheDeviceClosesThePage() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SupportPageActivity.class)
        .putExtra("tiktok_account_id", 7);
    assertTrue(Robolectric.buildActivity(SupportPageActivity.class, intent).setup().get().isFinishing());
  }

  /** Opened for the device's second account, the page's fragment is that account's. */
  @Test
  public void anIntentsAccountOnTheDeviceIsThePagesAccount() throws Exception {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("second@gmail.com", "com.google"));
    AccountId second = null;
    AccountDataService accounts = (AccountDataService)
        ((ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A()).accountDataServiceProvider.b();
    for (Object data : (List<?>) accounts.getAccountsSync().get()) {
      if ("second@gmail.com".equals(((AccountData) data).getAccountDetails().g)) {
        second = ((AccountData) data).getAccount();
      }
    }
    try (LoopbackServer server = new LoopbackServer().start()) {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), SupportPageActivity.class);
      ag.a(intent, (a_2) second);
      SupportPageActivity activity = Robolectric.buildActivity(SupportPageActivity.class, intent).setup().get();
      Fragment fragment = activity.a().findFragmentById(R.id.content);
      assertEquals(second, fragment.getArguments().getParcelable(g_2.ACCOUNT_ARG));
    }
  }

  /** The feature availability answer listing the given features as enabled. */
  private static byte[] features(FeatureType... types) {
    return MobileFrontendPages.message(ActionGroup.DEFAULT_INSTANCE, group -> {
      group.details = bq.C(group.details);
      for (FeatureType type : types) {
        group.details.add(MobileFrontendPages.message(ActionDetails.DEFAULT_INSTANCE, entry -> {
          entry.id = type.getNumber();
          entry.enabled = true;
        }));
      }
    }).toByteArray();
  }

  /** A support page whose data has the footer note. */
  public static byte[] supportPage(String footer) {
    bk data = Annotation.DEFAULT_INSTANCE.k();
    data.t();
    ((Annotation) data.b).c = footer;
    bk page = SessionState.DEFAULT_INSTANCE.k();
    page.t();
    ((SessionState) page.b).settings = (Annotation) data.q();
    return ((SessionState) page.q()).toByteArray();
  }
}
