/*
 * Serves a home page holding one notification card, clicks the card's Open button and checks what
 * that button's action does. Each test gives click an action kind and a payload message. The click
 * helper wraps them in the card's action, serves the page from a loopback server, sets up
 * MainActivity, waits for the card and clicks the button. The tests then read a started intent,
 * the screen text, a bottom sheet found by tag, or a stored notification preference. The same kind
 * can lead to different places depending on the payload: kind 1 and kind 8 each appear with two
 * different payloads here.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import static com.google.ad.continuation.MobileFrontendPages.message;
import static com.google.android.apps.tips.fortnite.main.tab.content.HomeTabNotificationCardsTest.card;
import static com.google.android.apps.tips.fortnite.main.tab.content.HomeTabNotificationCardsTest.serveHome;
import static com.google.android.apps.tips.testing.ScreenText.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentActivity;
import com.google.android.apps.tips.testing.BackgroundWork;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.android.libraries.gstore.shop.ShopPageActivity;
import com.google.android.libraries.gstore.shop.compose.ShopFragment;
import com.google.android.libraries.gstore.shop.compose.ShopFragment2;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewActivity;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.preferences.PreferenceKey;
import com.google.android.libraries.notifications.preferences.PreferenceValue;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;
import com.google.bo.a.c.k.b.a.a.style.CountValue;
import com.google.bo.a.c.k.b.a.a.style.Descriptor;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.ErrorDetails2;
import com.google.bo.a.c.k.b.a.a.style.Filter;
import com.google.bo.a.c.k.b.a.a.style.Group;
import com.google.bo.a.c.k.b.a.a.style.Label2;
import com.google.bo.a.c.k.b.a.a.style.Metadata;
import com.google.bo.a.c.k.b.a.a.style.Metadata2;
import com.google.bo.a.c.k.b.a.a.style.ModuleConfig;
import com.google.bo.a.c.k.b.a.a.style.Query;
import com.google.bo.a.c.k.b.a.a.style.Range2;
import com.google.bo.a.c.k.b.a.a.style.StatusDetail;
import com.google.bo.a.c.k.b.a.a.style.TextSpec;
import com.google.bo.a.c.k.b.a.a.style.TextValue2;
import com.google.bo.a.c.k.b.a.a.style.Version2;
import com.google.protobuf.bq;
import com.google.tips.server.proto.home.page.module.model.NotificationModule;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.Collections;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tab's card actions besides a tip and a video: each does what it names. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabActionsTest {

  @Test
  public void aUrlActionOpensTheStorePageInTheStoreWebView() throws Exception {
    // Kind 2 with a TextValue2 URL opens ShopWebViewActivity, which gets the URL unchanged as the
    // webview_url extra.
    Intent opened = shadowOf(click(2, message(TextValue2.DEFAULT_INSTANCE,
        t -> t.text_ = "https://store.google.com/product/pixel"))).getNextStartedActivity();
    assertEquals(ShopWebViewActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("https://store.google.com/product/pixel", opened.getStringExtra("webview_url"));
  }

  @Test
  public void aWarrantyActionOpensTheEnrollmentScreen() throws Exception {
    // Kind 12 needs no payload data: an empty Metadata is enough to start
    // WarrantyEnrollmentActivity.
    Intent opened = shadowOf(click(12, message(Metadata.DEFAULT_INSTANCE, m -> {}))).getNextStartedActivity();
    assertEquals(WarrantyEnrollmentActivity.class.getName(), opened.getComponent().getClassName());
  }

  @Test
  public void aPageActionOpensTheStorePageForTheAccount() throws Exception {
    // Kind 1 with a path starts ShopPageActivity for the current account.
    Intent opened = shadowOf(click(1, message(Label2.DEFAULT_INSTANCE, l -> l.text_ = "/collection/phones")))
        .getNextStartedActivity();
    assertEquals(ShopPageActivity.class.getName(), opened.getComponent().getClassName());
    // The default of -1 makes a missing extra fail, instead of reading as account 0.
    assertEquals(0, opened.getIntExtra("tiktok_account_id", -1));
  }

  @Test
  public void aStoreLinkActionSwitchesToTheStoreTab() throws Exception {
    // The same kind 1 with a ":deeplink//store" text starts no activity; it switches the main
    // screen to the store tab.
    MainActivity activity = click(1, message(Label2.DEFAULT_INSTANCE, l -> l.text_ = ":deeplink//store"));
    // The store tab's top bar (the home tab has none of that title).
    String screen = ScreenText.await(activity, "Google Store");
    // The title must be the first line of the screen text, not merely appear somewhere on the
    // screen.
    assertTrue(screen, screen.startsWith("Google Store\n"));
  }

  /** The hero page's own content is in no file: the destination draws the home content again. */
  @Test
  public void aViewAllActionOpensTheHeroPage() throws Exception {
    // Kind 8 with the text view_all navigates inside MainActivity instead of starting a new
    // activity.
    MainActivity activity = click(8, message(StatusDetail.DEFAULT_INSTANCE, s -> s.message = "view_all"));
    assertTrue(ScreenText.await(activity, "Probe card").contains("Probe card"));
    // The activity must still be running, so the action did not replace it.
    assertFalse(activity.isFinishing());
    // The hero page is on the back stack: back returns home rather than leaving.
    assertTrue(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
  }

  @Test
  public void aNotificationFrequencyActionTurnsTheAppsNotificationsOn() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The promotional channel is registered with the notification manager before the action runs.
    application.getSystemService(NotificationManager.class).createNotificationChannel(
        new NotificationChannel("03_PROMOTIONAL", "Promotional", NotificationManager.IMPORTANCE_DEFAULT));
    click(6, message(Descriptor.DEFAULT_INSTANCE, d -> d.config = message(Metadata2.DEFAULT_INSTANCE, m ->
        // Frequency number 1: the code 3 (number + 2) that the action reads as "on".
        (m.raw = bq.C(m.raw)).add(message(Version2.DEFAULT_INSTANCE, v -> v.level = 1)))));
    // The preferences API comes from the application component, the same one the action runs
    // against.
    ChimePreferencesApi preferences = (ChimePreferencesApi)
        ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).chimePreferencesApiProvider.b();
    PreferenceValue promotional = null;
    // Polls up to 1500 times at 20 ms intervals, about 30 seconds, and stops early once the
    // promotional preference reads NOTIFY, because the write can land after the click returns.
    for (int i = 0; i < 1500 && promotional != PreferenceValue.NOTIFY; i++) {
      Thread.sleep(20);
      // Reads back the single promotional push preference for the test account; the result list
      // has one entry per requested key.
      promotional = preferences.fetchPreferences(new Gaia("user@gmail.com"), Collections.singletonList(
          new PreferenceKey("GOOGLE_STORE_PROMOTIONAL_PUSH_NOTIFICATIONS", null))).second.preferenceResults.get(0).preference;
    }
    assertEquals(PreferenceValue.NOTIFY, promotional);
  }

  @Test
  public void aDeviceSupportLinkOpensTheDevicesSupportPage() throws Exception {
    // Kind 8 with a support/device path opens SupportPageActivity. The last path segment becomes
    // the asset key: "support/device/pixel_buds" gives "pixel_buds".
    Intent opened = shadowOf(click(8, message(StatusDetail.DEFAULT_INSTANCE, s -> s.message = "support/device/pixel_buds")))
        .getNextStartedActivity();
    assertEquals(SupportPageActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("pixel_buds", opened.getStringExtra("asset_key"));
  }

  /** The companion action asks the setup companion's router, which opens the onboarding screen. */
  @Test
  public void aCompanionActionOpensTheSetupCompanion() throws Exception {
    // Kind 15 with an empty Label2 opens the onboarding activity, tagged with the home tab as its
    // source.
    Intent opened = shadowOf(click(15, message(Label2.DEFAULT_INSTANCE, l -> {}))).getNextStartedActivity();
    assertEquals("com.google.android.apps.tips.onboarding.OnboardingActivity", opened.getComponent().getClassName());
    assertEquals("mypixel_home_tab", opened.getStringExtra("source"));
  }

  /** Channel 3 is the promotional channel ("03_PROMOTIONAL"). */
  @Test
  public void aNotificationSettingsActionOpensTheAppsNotificationSettings() throws Exception {
    // Kind 14 with a CountValue of 3 opens the system notification settings for this app's own
    // package.
    MainActivity activity = click(14, message(CountValue.DEFAULT_INSTANCE, c -> c.count_ = 3));
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());
    assertEquals(activity.getPackageName(), opened.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE));
  }

  /** The sheet shows its title, the texts of its parts and its button, whose tap closes it. */
  @Test
  public void aBottomSheetActionShowsTheStoreSheetWithWhatTheCardHolds() throws Exception {
    // Kind 3 builds a Filter whose Query has a title and one hint entry. The hint's first
    // Dimension carries a TextSpec, whose text is what the sheet shows.
    MainActivity activity = click(3, message(Filter.DEFAULT_INSTANCE, f -> f.query = message(Query.DEFAULT_INSTANCE, q -> {
      q.title = "Pixel deals";
      (q.hint = bq.C(q.hint)).add(message(Range2.DEFAULT_INSTANCE, r -> r.first = message(Dimension.DEFAULT_INSTANCE,
          d -> d.measure = message(TextSpec.DEFAULT_INSTANCE, t -> t.text = "Save on Pixel 9"))));
    })));
    // The sheet may be nested in a child fragment manager, so it is searched for by tag across all
    // levels.
    Fragment sheet = find(activity.getSupportFragmentManager(), "ShopBottomSheetFragment");
    assertTrue(String.valueOf(sheet), sheet instanceof ShopFragment2);
    String shown = ScreenText.awaitDialog("Close");
    // The texts must appear in order: the title, then the part's text, then the button.
    assertTrue(shown, shown.contains("Pixel deals\nSave on Pixel 9\nClose"));
    findText(((ShopFragment2) sheet).getDialog().getWindow().getDecorView(), "Close").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // After the tap and a looper idle, the dialog is either gone or no longer showing; both count
    // as closed.
    assertFalse(((ShopFragment2) sheet).getDialog() != null && ((ShopFragment2) sheet).getDialog().isShowing());
  }

  @Test
  public void aQrCodeActionShowsTheQrCodeSheetWithItsCard() throws Exception {
    // Kind 17 with a Group whose ErrorDetails2 holds a URL opens the QR sheet for that URL.
    MainActivity activity = click(17, message(Group.DEFAULT_INSTANCE,
        g -> g.source = message(ErrorDetails2.defaultInstance, e -> e.url = "https://store.google.com/qr/pixel")));
    Fragment sheet = find(activity.getSupportFragmentManager(), "QrCodeBottomSheetFragment");
    assertTrue(String.valueOf(sheet), sheet instanceof ShopFragment);
    // The sheet is bound to account 0, the same account the page action passes.
    assertEquals(0, ((ShopFragment) sheet).C().account.a);
    String shown = ScreenText.awaitDialog("https://store.google.com/qr/pixel");
    assertTrue(shown, shown.contains("https://store.google.com/qr/pixel"));
    // The URL's text view and the code image share a parent, and the image is that parent's first
    // child.
    ViewGroup card = (ViewGroup) findText(((ShopFragment) sheet).getDialog().getWindow().getDecorView(),
        "https://store.google.com/qr/pixel").getParent();
    Bitmap code = ((BitmapDrawable) ((ImageView) card.getChildAt(0)).getDrawable()).getBitmap();
    int[] pixels = new int[code.getWidth() * code.getHeight()];
    code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
    // Decoding the drawn bitmap with zxing proves the QR code encodes exactly the URL, not just
    // that some image is shown.
    assertEquals("https://store.google.com/qr/pixel", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
        new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText());
  }

  /**
   * Depth-first search through the fragments and their child managers; returns the first fragment
   * whose tag matches, in fragment order, or null if none matches.
   */
  private static Fragment find(FragmentManager manager, String tag) {
    for (Fragment fragment : manager.getFragments()) {
      Fragment found = tag.equals(fragment.getTag()) ? fragment : find(fragment.getChildFragmentManager(), tag);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The home page served with one notification card whose button has this action, the button clicked. */
  private static MainActivity click(int kind, bq payload) throws Exception {
    // The action's count_ holds the kind and its value_ holds the payload, the pair that the
    // card's button dispatches on.
    ComponentState action = message(ComponentState.DEFAULT_INSTANCE, a -> { a.count_ = kind; a.value_ = payload; });
    // The module holds exactly one card, titled Probe card, whose button carries this action.
    NotificationModule cards = message(NotificationModule.DEFAULT_INSTANCE,
        m -> (m.cards_ = bq.C(m.cards_)).add(card("Probe card", "Body", action)));
    // The module is titled For you; the server is closed when click returns, so the caller's
    // checks use only what the click already triggered.
    try (LoopbackServer server = serveHome(message(ModuleConfig.DEFAULT_INSTANCE,
        m -> { m.moduleTypeCase = 31; m.moduleValue_ = cards; m.title_ = "For you"; }))) {
      // setup() takes the activity through its lifecycle to the resumed state, so the home content
      // loads from the served page.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ScreenText.await(activity, "Probe card");
      // Some actions run through the main looper, some from the application's background scope.
      BackgroundWork.runAndJoin(activity.getApplication(),
          () -> ((View) findText(activity.getWindow().getDecorView(), "Open").getParent()).performClick());
      // The activity is returned with its click handled, so callers can read started intents,
      // sheets or screen text straight away.
      return activity;
    }
  }
}
