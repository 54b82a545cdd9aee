package com.google.android.libraries.gstore.shop.webview;

import static com.google.android.apps.tips.testing.ScreenText.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.google.ad.a.a.a.a.e_2;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.libraries.gstore.shop.ui.ShopIntentsKt;
import com.google.apps.tiktok.g.a.y;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The store's web-view screen. */
@RunWith(RobolectricTestRunner.class)
public class ShopWebViewActivityTest {

  /**
   * A store page, opened as the store's web-view intent does (the store URL allowlist flag's
   * default), loads in the screen's web view with the store's language and client context.
   */
  @Test
  public void opensTheStorePageInItsWebView() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The store's client context carries the app's version, which an installed app always has.
    ShopWebViewActivity activity = open("https://store.google.com/*,https://myactivity.google.com/*", "1.0").get();
    Uri loaded = Uri.parse(loaded(activity.findViewById(R.id.webview_container)));
    assertEquals("/product/pixel", loaded.getPath());
    assertEquals("en-US", loaded.getQueryParameter("hl"));
    assertNotNull(loaded.getQueryParameter("vc"));
    // The top bar shows the page's title.
    assertNotNull(findText(activity.getWindow().getDecorView(), "Store"));
    // The page's account is stored as the default account.
    assertEquals(com.google.apps.tiktok.account.a_2.a(0), com.google.android.apps.tips.fortnite.account.ActivityScope
        .defaultAccountLoader(application).load(null).get());
    // Once the account is chosen, the screen logs the account's view (264652) with its metadata.
    y.Element view = ((y) ((ApplicationComponent) ((c.b.b.b_2<?>) application).A())
        .notificationSyncManagerProvider.b()).logged().stream().filter(e -> e.id == 264652).findFirst().get();
    assertEquals("google", ((y) ((e_2.AccountMetadata) view.metadata.get(0)).account).b);
  }

  /**
   * When the signed-in URL can't be worked out (here: no version for the client context), the
   * screen shows the page-not-available error, and its retry loads the page once it can.
   */
  @Test
  public void aPageThatFailsShowsTheErrorAndItsRetryLoadsIt() throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    ShopWebViewActivity activity = open("https://store.google.com/*,https://myactivity.google.com/*", null).get();
    View retry = null;
    for (int i = 0; i < 1500 && retry == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      retry = findText(activity.getWindow().getDecorView(), "Try again");
    }
    assertNotNull(findText(activity.getWindow().getDecorView(), "Page not available"));
    shadowOf(application.getPackageManager())
        .getInternalMutablePackageInfo(application.getPackageName()).versionName = "1.0";
    retry.performClick();
    assertEquals("/product/pixel", Uri.parse(loaded(activity.findViewById(R.id.webview_container))).getPath());
  }

  /**
   * A rotation recreates the screen: its fragment is made again with its saved state, so the web view comes back on
   * the page the user had gone to, not on the store page it opened with.
   */
  @Test
  public void theWebViewKeepsItsPageWhenTheScreenIsRecreated() throws Exception {
    ActivityController<ShopWebViewActivity> controller =
        open("https://store.google.com/*,https://myactivity.google.com/*", "1.0");
    WebView webView = controller.get().findViewById(R.id.webview_container);
    loaded(webView);
    // The user follows a link on the page: the web view's history records it.
    shadowOf(webView).pushEntryToHistory("https://store.google.com/product/pixel_buds");
    controller.recreate();
    WebView recreated = controller.get().findViewById(R.id.webview_container);
    for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
        && !"https://store.google.com/product/pixel_buds".equals(recreated.getUrl()); Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("https://store.google.com/product/pixel_buds", recreated.getUrl());
  }

  /** The top bar's back icon goes back in the web view's history; with none left, it closes the screen. */
  @Test
  public void theBackIconGoesBackInTheWebViewThenClosesTheScreen() throws Exception {
    ShopWebViewActivity activity = open("https://store.google.com/*", "1.0").get();
    WebView webView = activity.findViewById(R.id.webview_container);
    loaded(webView);
    shadowOf(webView).pushEntryToHistory("https://store.google.com/product/pixel");
    shadowOf(webView).pushEntryToHistory("https://store.google.com/product/pixel_buds");
    View back = findText(activity.getWindow().getDecorView(), "Back");
    while (!back.isClickable()) {
      back = (View) back.getParent();
    }
    back.performClick();
    assertEquals("https://store.google.com/product/pixel", webView.getUrl());
    assertFalse(activity.isFinishing());
    back.performClick();
    assertTrue(activity.isFinishing());
  }

  /**
   * A link off the store's allowlist opens in the browser's custom tab, ephemeral (the store flag's default) where the
   * browser offers ephemeral browsing.
   */
  @Test
  public void aLinkOffTheAllowlistOpensInAnEphemeralCustomTab() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "org.example.browser";
    browser.activityInfo.name = "org.example.browser.Main";
    shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser);
    ComponentName tabs = new ComponentName("org.example.browser", "org.example.browser.Tabs");
    IntentFilter tabsFilter = new IntentFilter("android.support.customtabs.action.CustomTabsService");
    tabsFilter.addCategory("androidx.browser.customtabs.category.EphemeralBrowsing");
    shadowOf(application.getPackageManager()).addServiceIfNotPresent(tabs);
    shadowOf(application.getPackageManager()).addIntentFilterForService(tabs, tabsFilter);
    ShopWebViewActivity activity = open("https://store.google.com/*", "1.0").get();
    WebView webView = activity.findViewById(R.id.webview_container);
    Uri elsewhere = Uri.parse("https://example.org/help");
    // The web view's client: the fragment's tracing client around the store's.
    android.webkit.WebViewClient client = shadowOf(webView).getWebViewClient();
    assertTrue(client.shouldOverrideUrlLoading(webView, request(elsewhere)));
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(elsewhere, opened.getData());
    assertEquals("org.example.browser", opened.getPackage());
    assertTrue(opened.getBooleanExtra("androidx.browser.customtabs.extra.ENABLE_EPHEMERAL_BROWSING", false));
  }

  /**
   * The web view's client, called on the loaded page as a device's WebView calls it, logs the page's started, finished
   * and error events for the account, and the finished page takes the place of the loading view.
   */
  @Test
  public void thePageEventsAreLoggedAndTheFinishedPageReplacesTheLoadingView() throws Exception {
    ShopWebViewActivity activity = open("https://store.google.com/*", "1.0").get();
    WebView webView = activity.findViewById(R.id.webview_container);
    String url = loaded(webView);
    View loadingView = activity.findViewById(R.id.compose_loading_view);
    assertEquals(View.VISIBLE, loadingView.getVisibility());
    assertEquals(View.INVISIBLE, webView.getVisibility());
    android.webkit.WebViewClient client = shadowOf(webView).getWebViewClient();
    client.onPageStarted(webView, url, null);
    client.onPageFinished(webView, url);
    assertEquals(View.GONE, loadingView.getVisibility());
    assertEquals(View.VISIBLE, webView.getVisibility());
    client.onReceivedError(webView, request(Uri.parse(url)), new android.webkit.WebResourceError() {
      @Override public int getErrorCode() { return android.webkit.WebViewClient.ERROR_CONNECT; }
      @Override public CharSequence getDescription() { return "net::ERR_CONNECTION_REFUSED"; }
    });
    java.util.List<y.Element> events = ((y) ((ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication())
        .A()).notificationSyncManagerProvider.b()).logged().stream()
        .filter(e -> e.id == 268197 || e.id == 268198 || e.id == 298351 || e.id == 268199)
        .collect(java.util.stream.Collectors.toList());
    assertEquals(java.util.List.of(268197, 268198, 268199),
        events.stream().map(e -> e.id).collect(java.util.stream.Collectors.toList()));
    for (y.Element event : events) {
      assertEquals(com.google.apps.tiktok.account.a_2.a(0), ((e_2.AccountMetadata) event.metadata.get(0)).account);
    }
  }

  /** A main-frame GET request of the URL, as the web view hands its client one. */
  private static WebResourceRequest request(Uri url) {
    return new WebResourceRequest() {
      @Override public Uri getUrl() { return url; }
      @Override public boolean isForMainFrame() { return true; }
      @Override public boolean isRedirect() { return false; }
      @Override public boolean hasGesture() { return true; }
      @Override public String getMethod() { return "GET"; }
      @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
    };
  }

  /**
   * The store page https://store.google.com/product/pixel opened for the device's Google account as the store's web-view
   * intent opens it, with this URL allowlist, the installed app having this version.
   */
  private static ActivityController<ShopWebViewActivity> open(String allowlist, String versionName) {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    shadowOf(application.getPackageManager())
        .getInternalMutablePackageInfo(application.getPackageName()).versionName = versionName;
    Intent intent = ShopIntentsKt.getShopWebViewIntent(application, com.google.apps.tiktok.account.a_2.a(0),
        "https://store.google.com/product/pixel", allowlist, null, false, "Store");
    return Robolectric.buildActivity(ShopWebViewActivity.class, intent).setup();
  }

  /** The URL the web view loads: the signed-in URL is worked out in the background, then loaded on the main thread. */
  private static String loaded(WebView webView) throws InterruptedException {
    for (int i = 0; i < 1500 && shadowOf(webView).getLastLoadedUrl() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return shadowOf(webView).getLastLoadedUrl();
  }

  @Test
  public void withoutAUrlTheScreenCloses() throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    ShopWebViewActivity activity =
        Robolectric.buildActivity(ShopWebViewActivity.class, new Intent(application, ShopWebViewActivity.class)).setup().get();
    for (int i = 0; i < 1500 && !activity.isFinishing(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(activity.isFinishing());
  }

  /** Left before its signed-in URL is worked out, the screen takes no late result (its view is gone): nothing throws. */
  @Test
  public void backBeforeTheSignedInUrlIsWorkedOutLeavesWithoutAThrow() throws Exception {
    // The background scope, where the URL is worked out, holds its work until the screen is gone.
    java.util.List<Runnable> held = holdBackgroundWork();
    ActivityController<ShopWebViewActivity> controller = open("https://store.google.com/*", "1.0");
    controller.get().getOnBackPressedDispatcher().onBackPressed();
    controller.pause().stop().destroy();
    runHeld(held);
    assertTrue(controller.get().isDestroyed());
  }

  /** Rotated before its signed-in URL is worked out, the screen made again loads the page once it is. */
  @Test
  public void rotatedBeforeTheSignedInUrlIsWorkedOutTheScreenLoadsIt() throws Exception {
    java.util.List<Runnable> held = holdBackgroundWork();
    ActivityController<ShopWebViewActivity> controller = open("https://store.google.com/*", "1.0");
    controller.recreate();
    runHeld(held);
    assertEquals("/product/pixel", Uri.parse(loaded(controller.get().findViewById(R.id.webview_container))).getPath());
  }

  /** Replaces the application's background scope by one that holds its work in the list returned. */
  private static java.util.List<Runnable> holdBackgroundWork() {
    java.util.List<Runnable> held = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    kotlinx.coroutines.aa scope = kotlinx.coroutines.aa.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
        .plus(kotlinx.coroutines.ExecutorsKt.from(held::add)));
    ((ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A()).backgroundScopeProvider = () -> scope;
    return held;
  }

  /** Runs the held work, and the main looper, until both are quiet. */
  private static void runHeld(java.util.List<Runnable> held) throws InterruptedException {
    for (int i = 0; i < 50; i++) {
      while (!held.isEmpty()) {
        held.remove(0).run();
      }
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** Opened for an account that is no longer on the device (a page reopened from recents), the screen closes. */
  @Test
  public void anIntentsAccountNotOnTheDeviceClosesTheScreen() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    Intent intent = ShopIntentsKt.getShopWebViewIntent(application,
        com.google.apps.tiktok.account.a_2.a(7), "https://store.google.com/product/pixel",
        "https://store.google.com/*", null, false, "Store");
    ShopWebViewActivity activity = Robolectric.buildActivity(ShopWebViewActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }
}
