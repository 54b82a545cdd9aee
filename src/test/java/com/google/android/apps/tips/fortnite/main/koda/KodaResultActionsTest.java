/*
 * Drives a Koda page whose one section has a title carrying an action, clicks that title, and
 * checks what the click starts. Each test passes an action kind and a payload message to click,
 * which serves the section from a loopback server, launches the activity online and clicks the
 * title. The open helper then reads the first activity that click started. The help test clicks
 * twice: first with no app able to view the support page, then with a browser registered for it.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import static com.google.ad.continuation.MobileFrontendPages.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageActivity;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.android.libraries.gstore.shop.ShopPageActivity;
import com.google.bo.a.c.k.b.a.a.style.Attachment;
import com.google.bo.a.c.k.b.a.a.style.Counter;
import com.google.bo.a.c.k.b.a.a.style.HintSpec;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;
import com.google.bo.a.c.k.b.a.a.style.Label2;
import com.google.bo.a.c.k.b.a.a.style.LabelSpec;
import com.google.protobuf.MessageLite;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The actions of a Koda section's title besides an article: each opens what it names; help (a help link) shows,
 * without Play services, Play services' error dialog, unless a browser can open the support page, which it then opens.
 */
@RunWith(RobolectricTestRunner.class)
public class KodaResultActionsTest {

  @Test
  public void aPageActionThatIsNoHubOpensTheStorePage() throws Exception {
    // Kind 2 with a Label2 payload starts ShopPageActivity, and the label's text reaches it
    // unchanged as the page_id extra.
    Intent opened = open(2, message(Label2.DEFAULT_INSTANCE, l -> l.text_ = "tips/battery"));
    assertEquals(ShopPageActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("tips/battery", opened.getStringExtra("page_id"));
  }

  @Test
  public void aSupportAppActionViewsItsLinkInThePixelSupportAppWithTheQuery() throws Exception {
    // Kind 5 with a LabelSpec link views that link inside the support app's package, and the
    // page's own query, battery, rides along as the query extra.
    Intent opened = open(5, message(LabelSpec.DEFAULT_INSTANCE, l -> l.text = "https://support.example/battery"));
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://support.example/battery", opened.getDataString());
    assertEquals("com.google.android.apps.pixel.support", opened.getPackage());
    assertEquals("battery", opened.getStringExtra("query"));
  }

  @Test
  public void aDeviceActionOpensTheSupportPageOfTheDevice() throws Exception {
    // Kind 6 with a Counter payload opens SupportPageActivity, with the counter's label, asset-1,
    // passed as the asset_key extra.
    Intent opened = open(6, message(Counter.DEFAULT_INSTANCE, c -> { c.label_ = "asset-1"; c.count_ = 1; }));
    assertEquals(SupportPageActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("asset-1", opened.getStringExtra("asset_key"));
  }

  @Test
  public void theHelpActionOpensTheSupportPageInABrowserElsePlayServicesDialog() throws Exception {
    // The first click happens with nothing registered to view the support page, so the Play
    // services error dialog appears instead of a started activity.
    KodaActivity activity = click(9, message(HintSpec.DEFAULT_INSTANCE, h -> h.text = "https://support.example/battery"));
    String dialog = ScreenText.awaitDialog("Google Play services is unavailable");
    assertTrue(dialog, dialog.contains("Google Play services is unavailable (1)."));
    // Closing the dialog leaves the activity in front for the second click on the same title.
    org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();

    Uri support = Uri.parse("https://support.google.com/pixelphone");
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "com.example.browser";
    browser.activityInfo.name = "Browser";
    // Registering a resolver for a VIEW of the fixed support page is what lets the second click
    // take the browser path.
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, support), browser);
    KodaActivityTest.shown(activity, "Battery").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    // The opened page is that fixed support URI, not the link carried in the HintSpec payload.
    assertEquals(support, opened.getData());
  }

  private static Intent open(int kind, MessageLite payload) throws Exception {
    // Robolectric records started activities instead of launching them; this returns the first one
    // the click started, or null if it started none.
    return shadowOf(click(kind, payload)).getNextStartedActivity();
  }

  /** The Koda page answering "battery" with a section whose title's action is this one, its title clicked. */
  private static KodaActivity click(int kind, MessageLite payload) throws Exception {
    Attachment section = KodaActivityTest.section("Battery", KodaActivityTest.row("Extend battery life"));
    section.count = 3;
    // The HomeScreen message in info is the title's action: its kind selects the handler and its
    // payload carries that handler's data.
    section.info = message(HomeScreen.defaultInstance, a -> { a.kind = kind; a.payload = payload; });
    // The server is closed as soon as click returns, so the caller's checks can rely only on what
    // the click already triggered.
    try (LoopbackServer server = KodaActivityTest.serve(section)) {
      KodaActivity activity = KodaActivityTest.launchOnline();
      ScreenText.await(activity, "Extend battery life");
      KodaActivityTest.shown(activity, "Battery").performClick();
      // Runs the main looper's queued work so the click has been handled before the caller looks
      // at started activities or dialogs.
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
    }
  }
}
