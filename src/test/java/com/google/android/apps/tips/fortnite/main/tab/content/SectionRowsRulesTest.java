package com.google.android.apps.tips.fortnite.main.tab.content;

import static com.google.ad.continuation.MobileFrontendPages.message;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.testing.NewProcess;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.bo.a.c.k.b.a.a.style.ModuleConfig;
import com.google.bo.a.c.k.b.a.a.style.TextValue;
import com.google.protobuf.bq;
import com.google.tips.server.proto.home.page.module.model.CardText;
import com.google.tips.server.proto.home.page.module.model.NotificationCard;
import com.google.tips.server.proto.home.page.module.model.NotificationModule;
import org.chromium.net.LoopbackServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home tab's notification section rows (SectionRows, the list layout's counted prefix, drawn
 * by the launcher's home tab): the expand button only under a section of more than two cards, and
 * "See less" folding an expanded section back to its first two, a dismissed card leaving it (also
 * when the app is opened again, also in a new process).
 */
@RunWith(RobolectricTestRunner.class)
public class SectionRowsRulesTest {
  /** The content server of the test, closed after it (it sets the process-wide server address). */
  private LoopbackServer server;

  @After
  public void closeServer() {
    if (server != null) {
      server.close();
    }
  }

  @Test
  public void seeLessFoldsTheSectionBackToItsFirstTwoCards() throws Exception {
    server = serveSection("Sound tips", "Camera tips", "Battery tips", "Display tips");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ScreenText.await(activity, "See all");
    // A dismissed card leaves the section's count: expanded, its last card has "See less" under it.
    find(activity.getWindow().getDecorView(), "Dismiss notification").performClick();
    ScreenText.await(activity, "See all");
    click(activity, "See all");
    ScreenText.await(activity, "See less");
    click(activity, "See less");
    String screen = ScreenText.await(activity, "See all");
    assertTrue(screen, screen.contains("Camera tips\nDismiss notification\nBattery tips\nDismiss notification\nSee all\n"));
    assertFalse(screen, screen.contains("Display tips") || screen.contains("Sound tips"));
  }

  @Test
  public void aSectionOfTwoCardsHasNoSeeAllButtonAndADismissedCardLeavesTheSection() throws Exception {
    server = serveSection("Camera tips", "Battery tips");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String screen = ScreenText.await(activity, "Battery tips");
    assertTrue(screen, screen.contains("Camera tips\nDismiss notification\nBattery tips\n"));
    assertFalse(screen, screen.contains("See all"));
    find(activity.getWindow().getDecorView(), "Dismiss notification").performClick();
    screen = ScreenText.await(activity, "Battery tips");
    assertTrue(screen, screen.contains("Battery tips"));
    assertFalse(screen, screen.contains("Camera tips"));
    // The app opened again in the same run: the tab starts from the account's stored dismissed ids.
    MainActivity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
    screen = ScreenText.await(reopened, "Battery tips");
    assertFalse(screen, screen.contains("Camera tips"));
    // And in a new process, which reads them from the account's file.
    NewProcess.start(RuntimeEnvironment.getApplication());
    screen = ScreenText.await(Robolectric.buildActivity(MainActivity.class).setup().get(), "Battery tips");
    assertFalse(screen, screen.contains("Camera tips"));
  }

  /** With a Google account on the device, serves a home page of one notification section, each card's id its title. */
  private static LoopbackServer serveSection(String... titles) throws java.io.IOException {
    NotificationModule section = message(NotificationModule.DEFAULT_INSTANCE, m -> {
      m.cards_ = bq.C(m.cards_);
      for (String title : titles) {
        m.cards_.add(message(NotificationCard.DEFAULT_INSTANCE, c -> { c.id_ = title; c.title_ = message(
            CardText.getDefaultInstance(), t -> t.value_ = message(TextValue.DEFAULT_INSTANCE, v -> v.text_ = title)); }));
      }
    });
    ModuleConfig module = message(ModuleConfig.DEFAULT_INSTANCE, m -> { m.moduleTypeCase = 31; m.moduleValue_ = section; });
    return HomeTabNotificationCardsTest.serveHome(module);
  }

  private static void click(MainActivity activity, String text) {
    ((View) find(activity.getWindow().getDecorView(), text).getParent()).performClick();
  }

  /** The view showing text: a text view with that text, or another view with it as its description. */
  private static View find(View view, String text) {
    CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
    if (shown != null && text.contentEquals(shown)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
