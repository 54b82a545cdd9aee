package com.google.android.apps.tips;

import static com.google.android.apps.tips.testing.ScreenText.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.platform.ComposeView;
import com.sun.net.httpserver.HttpServer;

import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase;
import com.google.android.apps.tips.fortnite.common.domain.usecase.impl.DeferredFortniteAccountManager;
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityChecker;
import com.google.android.apps.tips.fortnite.main.AccountFragment;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.MainFragmentProvider;
import com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubCategoryModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel;
import com.google.android.apps.tips.fortnite.main.tab.content.HomeStateDataServiceImpl;
import com.google.android.apps.tips.fortnite.main.tab.home.HomeStateFragment;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageActivityTest;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragment;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.apps.tips.testing.BackgroundWork;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.ad.continuation.MobileFrontendPages;
import com.google.bo.a.c.k.b.a.a.style.Sizing;
import com.google.bo.a.c.k.b.a.a.style.cl;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import org.chromium.net.LoopbackServer;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewActivity;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The program's start: Robolectric creates the manifest's Application; the launcher Activity is
 * launched by its intent and the text of its visible views is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /** The frontend server of the test, closed after it (it sets the process-wide server address). */
  private LoopbackServer server;

  @After
  public void closeServer() {
    FlagOverrides.clear();
    if (server != null) {
      server.close();
    }
  }

  @Test
  public void startsTheApplicationAndShowsTheLauncherScreen() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    System.out.println("Application: " + application.getClass().getName());
    // FortniteAppBase.onCreate injects the trace service from the application's component.
    assertNotNull(((com.google.apps.tiktok.g.b.b_2) application).a);
    // The device has a Google account: the launcher chooses it when it starts.
    // The frontend server (on loopback) holds a home page of one module.
    server = serveHome(false);
    Intent launch =
        application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    assertNotNull("the manifest registers a launcher", launch);
    Activity activity =
        Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch)
            .setup()
            .get();
    System.out.println("Launcher: " + activity.getClass().getName());
    // The launcher is resumed and shows the container its peer puts the account's screen into.
    assertFalse(activity.isFinishing());
    assertNotNull(activity.findViewById(R.id.content));
    // The device's Google account was chosen: the account's screen is in the content container.
    AccountFragment fragment =
        (AccountFragment) ((MainActivity) activity).a().findFragmentById(R.id.content);
    // Its peer draws the main screen: once MainViewModel's first sync (the DTC eligibility) is
    // done, the main scaffold with the tabs' bottom bar.
    assertTrue(fragment.getView() instanceof ComposeView);
    // The sync reads the settings store on the background pool and resumes on the main thread.
    // The home tab then loads the account's cart and the home page, and shows the page's module.
    String screen = ScreenText.await(activity, "Your phone is up to date");
    System.out.print(screen);
    assertTrue(screen.contains("Home"));
    assertTrue(screen.contains("Your phone is up to date"));
    // The module is drawn by its card (the error card with its retry button), not as its model.
    assertTrue(screen.contains("Check again"));
    assertFalse(screen.contains("ErrorItem("));
    // The home tab draws the state fragment the account fragment's registry holds under the home
    // key: it was added as the account fragment's child and its peer (the home tab's logic) built.
    HomeStateFragment home =
        (HomeStateFragment)
            fragment
                .getChildFragmentManager()
                .findFragmentByTag(MainFragmentPeer.HOME_STATE_FRAGMENT_KEY.toString());
    assertNotNull(home.peer());
    // The card's retry button marks the home tab's view model as loading, as the tab's retries do.
    HomeStateDataServiceImpl homeViewModel = (HomeStateDataServiceImpl) home.peer().getViewModel();
    assertFalse(homeViewModel.getRefreshRequested().get());
    ((View) findText(activity.getWindow().getDecorView(), "Check again").getParent()).performClick();
    assertTrue(homeViewModel.getRefreshRequested().get());
    // So is the support tab's, which the support tab draws when selected.
    SupportStateFragment support =
        (SupportStateFragment)
            fragment
                .getChildFragmentManager()
                .findFragmentByTag(MainFragmentPeer.SUPPORT_STATE_FRAGMENT_KEY.toString());
    assertNotNull(support.peer());

    // A tap on the bottom bar's Tips item switches to the tips tab: a card for each hub.
    tipsLayout(hub("hub_camera", "Camera basics"));
    barItem(activity, 1).performClick();
    ScreenText.await(activity, "Camera basics");
    assertNotNull(findText(activity.getWindow().getDecorView(), "Camera basics"));
  }

  @Test
  public void recreatingTheMainActivityKeepsTheSelectedTab() throws Exception {
    try (LoopbackServer server = serveHome(true)) {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ScreenText.await(controller.get(), "Your phone is up to date");
      barItem(controller.get(), 2).performClick();
      ScreenText.await(controller.get(), "Help is one tap away");
      // A configuration change recreates the activity: it comes back on the support tab, not on home.
      controller.recreate();
      String screen = ScreenText.await(controller.get(), "Help is one tap away");
      assertTrue(screen, screen.contains("Help is one tap away") && !screen.contains("Your phone is up to date"));
    }
  }

  @Test
  public void aTabIndexOfNoTabStartsOnHome() throws Exception {
    try (LoopbackServer server = serveHome(true)) {
      Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab_index", 7);
      MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
      String screen = ScreenText.await(main, "Your phone is up to date");
      assertTrue(screen, screen.contains("Your phone is up to date"));
    }
  }

  @Test
  public void backFromATabTappedTwiceReturnsToHomeAndTheNextBackLeaves() throws Exception {
    try (LoopbackServer server = serveHome(true)) {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ScreenText.await(controller.get(), "Your phone is up to date");
      // Home tapped while it shows adds no entry.
      barItem(controller.get(), 0).performClick();
      ScreenText.await(controller.get(), "Your phone is up to date");
      View support = barItem(controller.get(), 2);
      support.performClick();
      ScreenText.await(controller.get(), "Help is one tap away");
      support.performClick();
      ScreenText.await(controller.get(), "Help is one tap away");
      // Back pops to the start tab, not to the support tab again; nothing is left to pop then.
      controller.get().getOnBackPressedDispatcher().onBackPressed();
      String screen = ScreenText.await(controller.get(), "Your phone is up to date");
      assertTrue(screen, screen.contains("Your phone is up to date"));
      assertFalse(controller.get().getOnBackPressedDispatcher().hasEnabledCallbacks());
    }
  }

  @Test
  // A small tablet or an unfolded phone held sideways (960 by 600 dp): the rail shows as on a large tablet.
  @org.robolectric.annotation.Config(qualifiers = "w960dp-h600dp-land")
  public void onATabletTheNavigationRailSwitchesTabs() throws Exception {
    try (LoopbackServer server = serveHome(true)) {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ScreenText.await(activity, "Your phone is up to date");
      View home = railItem(activity, "Home");
      // The rail's items follow the bottom bar's order: Home, Tips, Support, Store.
      ViewGroup rail = (ViewGroup) home.getParent();
      rail.getChildAt(rail.indexOfChild(home) + 2).performClick();
      assertTrue(ScreenText.await(activity, "Help is one tap away").contains("Help is one tap away"));
      home.performClick();
      assertTrue(ScreenText.await(activity, "Your phone is up to date").contains("Your phone is up to date"));
    }
  }

  @Test
  public void withNoHomePageServedTheHomeTabShowsTheErrorPageAndItsRetryFetchesAgain() throws Exception {
    addAccount();
    // The frontend server (on loopback) holds no home page: the home tab's fetch fails.
    server = new LoopbackServer().start();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String screen = ScreenText.await(activity, "Try again");
    assertTrue(screen, screen.contains("Page didn’t load\nCheck your connection and try again.\nTry again"));
    // Once the page is served, the error page's retry fetches it again and the tab shows its module.
    server.put("/google.internal.mypixel.v1.MobileFrontendService/FetchPage",
        MobileFrontendPages.homePage("Your phone is up to date").toByteArray());
    findText(activity.getWindow().getDecorView(), "Try again").performClick();
    screen = ScreenText.await(activity, "Your phone is up to date");
    assertTrue(screen, screen.contains("Your phone is up to date"));
  }

  @Test
  public void aTapOnStoreShowsTheStorePageTheFrontendServes() throws Exception {
    // The frontend's page call serves the same page to the store as to home.
    try (LoopbackServer server = serveHome(false)) {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ScreenText.await(activity, "Your phone is up to date");
      barItem(activity, 3).performClick();
      ScreenText.await(activity, "Google Store");
      String screen = ScreenText.await(activity, "Check again");
      assertTrue(screen, screen.contains("Google Store\nYour phone is up to date\nCheck again"));
    }
  }

  @Test
  public void withNoStorePageServedTheStoreTabShowsTheErrorPageAndItsRetryFetchesAgain() throws Exception {
    addAccount();
    server = new LoopbackServer().start();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ScreenText.await(activity, "Try again");
    barItem(activity, 3).performClick();
    String screen = ScreenText.await(activity, "Google Store");
    screen = ScreenText.await(activity, "Try again");
    assertTrue(screen, screen.contains("Google Store\nPage didn’t load\nCheck your connection and try again.\nTry again"));
    server.put("/google.internal.mypixel.v1.MobileFrontendService/FetchPage",
        MobileFrontendPages.homePage("Your phone is up to date").toByteArray());
    findText(activity.getWindow().getDecorView(), "Try again").performClick();
    screen = ScreenText.await(activity, "Your phone is up to date");
    assertTrue(screen, screen.contains("Google Store\nYour phone is up to date"));
  }

  /**
   * With the persistent home page cache served on, the home page cache is the account's: a launcher opened later,
   * with no page served, shows the page an earlier one stored.
   */
  @Test
  public void withThePersistentHomePageCacheOnALaterLauncherShowsTheStoredPage() throws Exception {
    FlagOverrides.set(RuntimeEnvironment.getApplication().getPackageName(), null,
        "TipsContent__enable_persistent_homepage_cache", true);
    try (LoopbackServer served = serveHome(false)) {
      ScreenText.await(Robolectric.buildActivity(MainActivity.class).setup().get(), "Your phone is up to date");
    }
    server = new LoopbackServer().start();
    String screen = ScreenText.await(Robolectric.buildActivity(MainActivity.class).setup().get(), "Your phone is up to date");
    assertTrue(screen, screen.contains("Your phone is up to date"));
  }

  /**
   * With the timed reload served on, the home page is fetched again when its served lifetime (one second) has passed,
   * once a lifetime: each load cancels the reload that the one before it scheduled.
   */
  @Test
  public void withTheTimedReloadOnTheHomePageIsFetchedAgainOnceALifetime() throws Exception {
    FlagOverrides.set(RuntimeEnvironment.getApplication().getPackageName(), null,
        "TipsContent__enable_refresh_cache_on_ttl", true);
    addAccount();
    com.google.bo.a.c.k.b.a.a_2 lifetime = MobileFrontendPages.message(com.google.bo.a.c.k.b.a.a_2.a, l -> {
      l.b |= 1;
      l.c = 1000;
    });
    byte[] page = MobileFrontendPages.message(MobileFrontendPages.homePage("Your phone is up to date"),
        p -> p.b = MobileFrontendPages.message(com.google.bo.a.c.k.devices.e_2.a, c -> c.c = lifetime)).toByteArray();
    java.util.concurrent.BlockingQueue<Long> fetches = new java.util.concurrent.LinkedBlockingQueue<>();
    java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
    java.net.InetAddress loopback = java.net.InetAddress.getLoopbackAddress();
    HttpServer frontend = HttpServer.create(new java.net.InetSocketAddress(loopback, 0), 0);
    frontend.createContext("/google.internal.mypixel.v1.MobileFrontendService/FetchPage", exchange -> {
      // The first three fetches get the page, the fourth none: a failed fetch schedules no reload, so none outlives the test.
      boolean served = count.incrementAndGet() <= 3;
      exchange.sendResponseHeaders(served ? 200 : 404, served ? page.length : -1);
      if (served) {
        exchange.getResponseBody().write(page);
      }
      exchange.close();
      fetches.add(System.nanoTime());
    });
    frontend.start();
    try {
      System.setProperty(org.chromium.net.LoopbackAddress.PROPERTY,
          loopback.getHostAddress() + ":" + frontend.getAddress().getPort());
      Robolectric.buildActivity(MainActivity.class).setup();
      List<Long> at = new ArrayList<>();
      for (long end = System.nanoTime() + 30_000_000_000L; at.size() < 4 && System.nanoTime() < end; ) {
        Long fetched = fetches.poll(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (fetched != null) {
          at.add(fetched);
        } else {
          shadowOf(Looper.getMainLooper()).idle();
        }
      }
      assertEquals(4, at.size());
      // The first reload fetched once: the next fetch came a lifetime later, not at once.
      assertTrue(at.toString(), at.get(2) - at.get(1) >= 500_000_000L);
    } finally {
      frontend.stop(0);
      System.clearProperty(org.chromium.net.LoopbackAddress.PROPERTY);
    }
  }

  @Test
  public void withNoFrontendServerAnsweringTheHomeTabShowsTheOfflinePage() throws Exception {
    addAccount();
    // The setting names a loopback port where no server listens: the call fails UNAVAILABLE, as gRPC's does.
    // The test holds the port bound (not listening) all along, so no other server can take it.
    java.net.InetAddress loopback = java.net.InetAddress.getLoopbackAddress();
    try (java.net.Socket held = new java.net.Socket()) {
      held.bind(new java.net.InetSocketAddress(loopback, 0));
      System.setProperty(org.chromium.net.LoopbackAddress.PROPERTY, loopback.getHostAddress() + ":" + held.getLocalPort());
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String screen = ScreenText.await(activity, "Try again");
      assertTrue(screen, screen.contains("You’re offline\nConnect to the internet and try again.\nTry again"));
    } finally {
      System.clearProperty(org.chromium.net.LoopbackAddress.PROPERTY);
    }
  }

  @Test
  public void whenTheServerAnswersUnauthenticatedOnAValidatedNetworkTheSignInButtonOpensExpressSignIn() throws Exception {
    addAccount();
    // The network has internet and is validated, so an unauthenticated answer is not taken for offline.
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
    shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
    // The frontend server answers every call HTTP 401: the channel fails it UNAUTHENTICATED.
    java.net.InetAddress loopback = java.net.InetAddress.getLoopbackAddress();
    HttpServer unauthorized = HttpServer.create(new java.net.InetSocketAddress(loopback, 0), 0);
    unauthorized.createContext("/", exchange -> {
      exchange.sendResponseHeaders(401, -1);
      exchange.close();
    });
    unauthorized.start();
    try {
      System.setProperty(org.chromium.net.LoopbackAddress.PROPERTY,
          loopback.getHostAddress() + ":" + unauthorized.getAddress().getPort());
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String screen = ScreenText.await(activity, "Sign in");
      assertTrue(screen, screen.contains("Try again later.\nSign in"));
      findText(activity.getWindow().getDecorView(), "Sign in").performClick();
      // The sign-in starts the express sign-in screen for the tab's account.
      Intent signIn = shadowOf(activity).getNextStartedActivity();
      assertEquals(ExpressSignInActivity.class.getName(), signIn.getComponent().getClassName());
      assertTrue(signIn.hasExtra("tiktok_account_id"));
    } finally {
      unauthorized.stop(0);
      System.clearProperty(org.chromium.net.LoopbackAddress.PROPERTY);
    }
  }

  @Test
  public void aLaunchLabelOpensItsArticleInTheHubAndFinishesTheLauncher() {
    Intent launch =
        new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .putExtra("launch_label", "tips_battery");
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(HubThemedActivity.class.getName(), started.getComponent().getClassName());
    assertEquals("tips_battery", started.getStringExtra("p"));
    assertTrue(activity.isFinishing());
  }

  /** A second launch (a new intent to the running launcher) with a launch label opens its article too. */
  @Test
  public void aNewIntentWithALaunchLabelOpensItsArticleInTheHubAndFinishesTheLauncher() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    assertFalse(controller.get().isFinishing());
    controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("launch_label", "tips_battery"));
    Intent started = shadowOf(controller.get()).getNextStartedActivity();
    assertEquals(HubThemedActivity.class.getName(), started.getComponent().getClassName());
    assertEquals("tips_battery", started.getStringExtra("p"));
    assertTrue(controller.get().isFinishing());
  }

  @Test
  public void withNoGoogleAccountTheLauncherChoosesTheStoredPseudonymousAccount() throws Exception {
    // The content repository's tips home layout (as the network would serve it).
    tipsLayout(hub("hub_action_setup_companion", "Set up your Pixel"),
        new HubModel("hub_camera", CardType.LARGE, "Camera basics", "Take better photos", "", "", "", List.of(), false, "",
            List.of()));
    // Robolectric's device has no Google account: the launcher chooses the pseudonymous one.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(
        activity.a().findFragmentById(R.id.content)
            instanceof com.google.android.apps.tips.fortnite.main.PseudonymousAccountFragment);
    // The peer's account-data job (background) completes the account task with its stored data.
    com.google.android.gms.t.l_2 task = activity.C().getSmartspaceManager().a_3;
    for (int i = 0; i < 1500 && !task.h(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(
        "pseudonymous",
        ((com.google.apps.tiktok.account.data.AccountData) task.e()).getAccountDetails().k);
    // Its screen is the tips tab: a card for each hub of the layout, with its title and summary.
    String screen = ScreenText.await(activity, "Camera basics");
    assertTrue(screen, screen.contains("Camera basics\nTake better photos"));
    // A tap on the card opens its hub.
    ArrayList<View> titles = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(titles, "Camera basics", View.FIND_VIEWS_WITH_TEXT);
    ((View) titles.get(0).getParent()).performClick();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(HubThemedActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("hub_camera", opened.getStringExtra("p"));
    // The setup companion's card asks the companion router, which opens the onboarding screen.
    ((View) findText(activity.getWindow().getDecorView(), "Set up your Pixel").getParent()).performClick();
    opened = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.google.android.apps.tips.onboarding.OnboardingActivity", opened.getComponent().getClassName());
    assertEquals("mypixel_tips_tab", opened.getStringExtra("source"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w1280dp-h800dp-land")
  public void onATabletTheTipsTabShowsItsHalfCardsTwoToARow() throws Exception {
    // Three hubs give the tips tab's two-pane list three half cards: rows (camera, battery) then (display).
    tipsLayout(hub("hub_camera", "Camera basics"), hub("hub_battery", "Battery basics"), hub("hub_display", "Display basics"));
    // With no Google account the launcher lands on the tips tab.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String screen = ScreenText.await(activity, "Display basics");
    assertTrue(screen, screen.contains("Camera basics") && screen.contains("Battery basics")
        && screen.contains("Display basics"));
    // Camera and battery share the first row; display is on the next (the single list holds all three in one).
    View decor = activity.getWindow().getDecorView();
    android.view.ViewParent row = findText(decor, "Camera basics").getParent().getParent();
    assertTrue(row == findText(decor, "Battery basics").getParent().getParent()
        && row != findText(decor, "Display basics").getParent().getParent());
    // A tap on the right card of the first row opens its hub, as the single list's tap does.
    ((View) findText(activity.getWindow().getDecorView(), "Battery basics").getParent()).performClick();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(HubThemedActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("hub_battery", opened.getStringExtra("p"));
  }

  private static HubModel hub(String id, String title) {
    return new HubModel(id, CardType.LARGE, title, "", "", "", "", List.of(), false, "", List.of());
  }

  /** The content repository's tips home layout (as the network would serve it): one category of these hubs. */
  private static void tipsLayout(HubModel... hubs) {
    ((com.google.android.apps.tips.fortnite.ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A())
        .tipsHomeLayoutSource = continuation -> new HubLayoutModel(List.of(new HubCategoryModel("camera", "Camera",
            List.of(hubs))), false);
  }

  /** With the device's Google account, the frontend server (on loopback) holding the home page, and the support page. */
  private static LoopbackServer serveHome(boolean support) throws java.io.IOException {
    addAccount();
    LoopbackServer server = new LoopbackServer().put("/google.internal.mypixel.v1.MobileFrontendService/FetchPage",
        MobileFrontendPages.homePage("Your phone is up to date").toByteArray());
    if (support) {
      server.put("/google.internal.mypixel.v1.MobileFrontendService/FetchSupportPage",
          SupportPageActivityTest.supportPage("Help is one tap away"));
    }
    return server.start();
  }

  /** The device has a Google account. */
  private static void addAccount() {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@gmail.com", "com.google"));
  }

  @Test
  public void aLaunchThatMayReachTheStorePublishesTheLauncherShortcutsToTheTabs() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The DTC check answers eligible (its account capability check needs Play services, absent here).
    com.google.android.apps.tips.fortnite.ApplicationComponent component =
        (com.google.android.apps.tips.fortnite.ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    DtcEligibilityChecker eligible = new DtcEligibilityChecker() {
      @Override public String getDeviceCountry() { return "US"; }
      @Override public Object getDtcEligibility(boolean full, String account, Continuation<? super Boolean> c) {
        return true;
      }
    };
    class Hours implements i.a.a_2<Long>, com.google.apps.tiktok.i.a_2 {
      @Override public Long b() { return 24L; }
      @Override public long a() { return 24L; }
    }
    DtcEligibilityUseCase useCase = new DtcEligibilityUseCase(new Hours(), eligible,
        (androidx.lifecycle.ao) component.mainStateProvider.b(), (com.google.android.libraries.a.a_2) component.clockProvider.b(),
        new DeferredFortniteAccountManager(component.fortniteAccountManagerProvider));
    component.mainSyncProvider = () -> useCase;
    try (LoopbackServer server = serveHome(false)) {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ScreenText.await(activity, "Your phone is up to date");
      // The launcher holds the tips, support and store shortcuts, each opening the main screen on its tab.
      ShortcutManager shortcuts = application.getSystemService(ShortcutManager.class);
      for (int i = 0; i < 1500 && shortcuts.getDynamicShortcuts().size() < 3; i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      TreeMap<String, String> tabs = new TreeMap<>();
      for (ShortcutInfo shortcut : shortcuts.getDynamicShortcuts()) {
        tabs.put(shortcut.getId(), shortcut.getIntent().getComponent().getClassName() + " "
            + shortcut.getIntent().getIntExtra("tab_index", 0));
      }
      String main = MainActivity.class.getName();
      assertEquals(Map.of("tips", main + " 1", "support", main + " 2", "store", main + " 3"), tabs);
    }
  }

  /** The top bar's Search opens Koda with the tab it was tapped on: 1 from home, 2 from tips. */
  @Test
  public void theTopBarSearchOpensKodaFromItsTab() throws Exception {
    tipsLayout(hub("hub_camera", "Camera basics"));
    try (LoopbackServer server = serveHome(false)) {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ScreenText.await(activity, "Your phone is up to date");
      describedItem(activity, "Search").performClick();
      Intent home = shadowOf(activity).getNextStartedActivity();
      assertEquals("com.google.android.apps.tips.fortnite.main.koda.KodaActivity", home.getComponent().getClassName());
      assertEquals(1, home.getIntExtra("source_tab", 0));
      barItem(activity, 1).performClick();
      ScreenText.await(activity, "Camera basics");
      describedItem(activity, "Search").performClick();
      assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("source_tab", 0));
    }
  }

  /** The top bar's Cart opens the store's web view on the cart (the fixed cart address when the account has none). */
  @Test
  public void theTopBarCartOpensTheCartInTheStoresWebView() throws Exception {
    try (LoopbackServer server = serveHome(false)) {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ScreenText.await(activity, "Your phone is up to date");
      // The account's cart holds no items: its icon carries no badge.
      assertFalse(cartBadged(activity));
      // The opener starts the page from the application's background scope.
      BackgroundWork.runAndJoin(RuntimeEnvironment.getApplication(), () -> describedItem(activity, "Cart").performClick());
      Intent cart = shadowOf(activity).getNextStartedActivity();
      assertEquals(ShopWebViewActivity.class.getName(), cart.getComponent().getClassName());
      assertEquals("https://store.google.com/cart", cart.getStringExtra("webview_url"));
    }
  }

  /**
   * The account's cart, as the frontend serves it to the launcher's app data fetch: the home tab's state holds it, so
   * the top bar's Cart shows its count's badge and opens the cart's own page in the store's web view.
   */
  @Test
  public void theAccountsCartShowsItsBadgeOnTheTopBarAndCartOpensItsPage() throws Exception {
    Sizing stored = MobileFrontendPages.message(Sizing.DEFAULT_INSTANCE, c -> {
      c.text_ = "https://store.google.com/cart?cart=mine";
      c.count_ = 2;
    });
    try (LoopbackServer server = serveHome(false)) {
      server.put("/google.internal.mypixel.v1.MobileFrontendService/FetchAppData",
          MobileFrontendPages.message(cl.a, state -> state.d = stored).toByteArray());
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ScreenText.await(activity, "Your phone is up to date");
      // The launcher stores the fetched cart; the home tab's next load (its retry) reads it into the tab's state.
      AccountFragment fragment = (AccountFragment) activity.a().findFragmentById(R.id.content);
      AppStateDataServiceImpl appState =
          (AppStateDataServiceImpl) ((MainFragmentProvider) fragment.z().c()).getMainFragment().appStateDefaults;
      for (int i = 0; i < 1500 && appState.getStateStore().z().equals(j$.time.Instant.EPOCH); i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      ((View) findText(activity.getWindow().getDecorView(), "Check again").getParent()).performClick();
      for (int i = 0; i < 1500 && !cartBadged(activity); i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(cartBadged(activity));
      BackgroundWork.runAndJoin(RuntimeEnvironment.getApplication(), () -> describedItem(activity, "Cart").performClick());
      Intent cart = shadowOf(activity).getNextStartedActivity();
      assertEquals(ShopWebViewActivity.class.getName(), cart.getComponent().getClassName());
      assertEquals("https://store.google.com/cart?cart=mine", cart.getStringExtra("webview_url"));
    }
  }

  /** Whether the top bar's cart icon carries its badge: the badged box's empty box after the icon. */
  private static boolean cartBadged(Activity activity) {
    ArrayList<View> found = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(found, "Cart", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    ViewGroup box = (ViewGroup) found.get(0).getParent();
    return box.getChildCount() == 2 && box.getChildAt(1) instanceof ViewGroup
        && ((ViewGroup) box.getChildAt(1)).getChildCount() == 0;
  }

  /** The clickable view whose content (an icon) is described as {@code description}. */
  private static View describedItem(Activity activity, String description) {
    ArrayList<View> found = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    View item = found.get(0);
    while (!item.isClickable()) {
      item = (View) item.getParent();
    }
    return item;
  }

  /** The navigation rail's selected item, labelled {@code label}: the clickable view that holds the label. */
  private static View railItem(Activity activity, String label) {
    View item = findText(activity.getWindow().getDecorView(), label);
    while (!item.isClickable()) {
      assertTrue("no navigation rail item labelled " + label, item.getParent() instanceof View);
      item = (View) item.getParent();
    }
    return item;
  }

  /** The bottom bar's item at index: Home (its label shown while selected), Tips, Support and Store. */
  private static View barItem(Activity activity, int index) {
    ArrayList<View> labels = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(labels, "Home", View.FIND_VIEWS_WITH_TEXT);
    View item = labels.get(labels.size() - 1);
    while (!item.isClickable()) {
      item = (View) item.getParent();
    }
    return ((ViewGroup) item.getParent()).getChildAt(index);
  }
}
