/*
 * Drives the support deep links end to end. Each test sends a link to the DeepLinkGateway
 * component through GatewayActivity, takes the intent the gateway started, and builds MainActivity
 * from it. The first test serves the support page from a loopback server and waits for its text.
 * The second checks which page the main screen starts, and that recreating the screen starts
 * nothing more.
 */
package com.google.android.apps.tips.fortnite.deeplink;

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

import com.google.android.apps.common.deeplink.intent.builder.DeepLinkIntentBuilder;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.AccountFragment;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageActivityTest;
import com.google.android.apps.tips.testing.BackgroundWork;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewActivity;
import com.google.apps.tiktok.nav.gateway.GatewayActivity;
import java.lang.reflect.Field;
import kotlinx.coroutines.Job;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The support links: the deep-link gateway opens the app on its support tab, with the page a link names. */
@RunWith(RobolectricTestRunner.class)
public class SupportDeepLinkTest {

  @Test
  public void theSupportLinkOpensTheAppOnTheSupportTab() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    Intent link = DeepLinkIntentBuilder.createIntent("support", null).setComponent(
        new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));
    GatewayActivity gateway = Robolectric.buildActivity(GatewayActivity.class, link).setup().get();
    // The gateway's started intent is what MainActivity is built from below, so the tab and page
    // it carries reach the main screen.
    Intent opened = shadowOf(gateway).getNextStartedActivity();

    // The server answers the FetchSupportPage path with a page carrying the text awaited below;
    // try-with-resources closes it once the check is done.
    try (LoopbackServer server = new LoopbackServer()
        .put("/google.internal.mypixel.v1.MobileFrontendService/FetchSupportPage",
            SupportPageActivityTest.supportPage("Help is one tap away"))
        .start()) {
      MainActivity main = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
      // The page arrives asynchronously, so the text is awaited, and the returned screen text
      // doubles as the failure message.
      String screen = ScreenText.await(main, "Help is one tap away");
      assertTrue(screen, screen.contains("Help is one tap away"));
    }
  }

  @Test
  public void aPixelCareLinkOpensThePixelCarePageOverTheSupportTab() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://store.google.com/pixel-care?web_only=false"))
        .setComponent(new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));
    Intent opened = shadowOf(Robolectric.buildActivity(GatewayActivity.class, link).setup().get()).getNextStartedActivity();
    // Index 2 is the tab the gateway asks MainActivity to show under the page.
    assertEquals(2, opened.getIntExtra("tab_index", -1));

    // The main screen opens the link's page from the application's background scope, where its
    // start also launches the app state's flow, which runs as long as that scope.
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, opened);
    // appStateFlow is passed as a lambda, so the fragment is looked up when runAndJoin calls it
    // rather than here, before setup has run.
    BackgroundWork.runAndJoin(application, main::setup, () -> appStateFlow(main.get()));
    Intent page = shadowOf(main.get()).getNextStartedActivity();
    assertEquals(ShopWebViewActivity.class.getName(), page.getComponent().getClassName());
    // The link's web_only query parameter is not part of the URL handed to the web view.
    assertEquals("https://store.google.com/pixel-care", page.getStringExtra("webview_url"));
    // Made again from its saved state (back from the page after a rotation), the screen opens the page no more.
    BackgroundWork.runAndJoin(application, main::recreate, () -> appStateFlow(main.get()));
    // Recreating carries the activity's saved state over; the null shows no second page was
    // started.
    assertNull(shadowOf(main.get()).getNextStartedActivity());
  }

  /** The app state service's flow job (AppStateDataServiceImpl.stateFlowJob) of the main screen's account fragment. */
  private static Job appStateFlow(MainActivity main) throws ReflectiveOperationException {
    // The peer is private to AccountFragment, so it is read by reflection from the fragment in
    // R.id.content. The cast below throws ClassCastException if appStateDefaults holds another
    // implementation.
    Field peer = AccountFragment.class.getDeclaredField("peer");
    peer.setAccessible(true);
    MainFragmentPeer mainPeer = (MainFragmentPeer) peer.get(main.a().findFragmentById(R.id.content));
    return ((AppStateDataServiceImpl) mainPeer.appStateDefaults).getStateFlowJob();
  }
}
