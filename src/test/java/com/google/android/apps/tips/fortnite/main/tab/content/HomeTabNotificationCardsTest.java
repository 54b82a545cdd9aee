package com.google.android.apps.tips.fortnite.main.tab.content;

import static com.google.ad.continuation.MobileFrontendPages.homePage;
import static com.google.ad.continuation.MobileFrontendPages.message;
import static com.google.android.apps.tips.testing.ScreenText.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureActivity;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.fortnite.main.tab.home.HomeStateFragment;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.apps.tips.testing.BackgroundWork;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.bo.a.c.k.b.a.a.style.CardBody;
import com.google.tips.server.proto.home.page.module.model.HeroCard;
import com.google.tips.server.proto.home.page.module.model.BadgeIcon;
import com.google.tips.server.proto.home.page.module.model.CardBadge;
import com.google.tips.server.proto.home.page.module.model.CardFooter;
import com.google.tips.server.proto.home.page.module.model.ClickableCard;
import com.google.tips.server.proto.home.page.module.model.ClickableCardContent;
import com.google.bo.a.c.k.b.a.a.style.CardList;
import com.google.bo.a.c.k.b.a.a.style.CardMessage;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;
import com.google.bo.a.c.k.b.a.a.style.Counter2;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.ModuleConfig;
import com.google.bo.a.c.k.b.a.a.style.PriceSummary;
import com.google.bo.a.c.k.b.a.a.style.Profile;
import com.google.bo.a.c.k.b.a.a.style.TextSpec;
import com.google.bo.a.c.k.b.a.a.style.TextValue;
import com.google.protobuf.bq;
import com.google.tips.server.proto.home.page.module.model.CardButton;
import com.google.tips.server.proto.home.page.module.model.CardText;
import com.google.tips.server.proto.home.page.module.model.CountdownBody;
import com.google.tips.server.proto.home.page.module.model.CountdownHeader;
import com.google.tips.server.proto.home.page.module.model.CountdownModule;
import com.google.tips.server.proto.home.page.module.model.ExtrasKind;
import com.google.tips.server.proto.home.page.module.model.LoadingModule;
import com.google.tips.server.proto.home.page.module.model.NotificationCard;
import com.google.tips.server.proto.home.page.module.model.NotificationModule;
import com.google.tips.server.proto.home.page.module.model.ProductCard;
import org.chromium.net.LoopbackServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home tab draws a served notification module's cards with their own texts and buttons, a loading
 * module's loading card, an offer carousel's offer cards, a discover-tips module's video cards, a device
 * carousel's device cards, a hero carousel's cards, a tip carousel's tips and a countdown module's card.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabNotificationCardsTest {
  /** The content server of the test, closed after it (it sets the process-wide server address). */
  private LoopbackServer server;

  @After
  public void closeServer() {
    if (server != null) {
      server.close();
    }
  }

  @Test
  public void aNotificationCardShowsItsTextsAndItsButtonOpensItsTip() throws Exception {
    ComponentState openTip = openTip("hub_camera");
    NotificationModule notifications = message(NotificationModule.DEFAULT_INSTANCE, m -> {
      m.cards_ = bq.C(m.cards_);
      for (String title : new String[] {"Camera tips", "Battery tips", "Display tips"}) {
        m.cards_.add(card(title, "Learn the basics in two minutes", openTip));
      }
    });
    ModuleConfig module = message(ModuleConfig.DEFAULT_INSTANCE,
        m -> { m.moduleTypeCase = 31; m.moduleValue_ = notifications; m.title_ = "For you"; });
    // A loading module, and a carousel of one product card: an offer.
    ModuleConfig loading = message(ModuleConfig.DEFAULT_INSTANCE, m -> {
      m.moduleTypeCase = 44;
      m.moduleValue_ = LoadingModule.getDefaultInstance();
      m.title_ = "Finding offers";
    });
    ProductCard offer = message(ProductCard.DEFAULT_INSTANCE, c -> {
      c.title_ = text("Pixel Buds");
      c.subtitle_ = text("Save 20 percent");
      (c.buttons_ = bq.C(c.buttons_))
          .add(message(CardButton.getDefaultInstance(), b -> { b.text_ = "Buy"; b.action_ = openTip; }));
    });
    CardList offers = message(CardList.DEFAULT_INSTANCE, l -> (l.cards = bq.C(l.cards))
        .add(message(CardMessage.DEFAULT_INSTANCE, c -> { c.cardCase_ = 2; c.card_ = offer; })));
    ModuleConfig carousel = message(ModuleConfig.DEFAULT_INSTANCE,
        m -> { m.moduleTypeCase = 24; m.moduleValue_ = offers; m.title_ = "Deals"; });
    server = serveHome(module, loading, carousel);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String screen = ScreenText.await(activity, "Camera tips");
    // The module's title is its header row; each card shows its title and body as texts of their
    // own, then its button; the section shows its first two cards and a "See all" button under them.
    assertTrue(screen, screen.contains("For you\nCamera tips\nLearn the basics in two minutes\nDismiss notification\n"
        + "Open\nBattery tips\nLearn the basics in two minutes\nDismiss notification\nOpen\nSee all\n"));
    // The loading module is the loading card with its title; the offer card shows its title,
    // description and button under the carousel's header.
    assertTrue(screen, screen.contains("See all\nFinding offers\nDeals\nPixel Buds\nSave 20 percent\nBuy\n"));
    assertFalse(screen, screen.contains("Display tips") || screen.contains("Cards(") || screen.contains("Item("));
    // "See all" shows the third card.
    ((View) findText(activity.getWindow().getDecorView(), "See all").getParent()).performClick();
    screen = ScreenText.await(activity, "Display tips");
    assertTrue(screen, screen.contains("Display tips\nLearn the basics in two minutes\nDismiss notification\nOpen\nSee less\n"));
    // A card's button runs its action: this one opens its tip in the hub.
    ((View) findText(activity.getWindow().getDecorView(), "Open").getParent()).performClick();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(HubThemedActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("hub_camera", opened.getStringExtra("p"));
    // So does an offer's button.
    ((View) findText(activity.getWindow().getDecorView(), "Buy").getParent()).performClick();
    assertEquals("hub_camera", shadowOf(activity).getNextStartedActivity().getStringExtra("p"));
  }

  @Test
  public void aVideoCardShowsItsTextsAndItsClickPlaysItsVideo() throws Exception {
    // A discover-tips module of two video entries, which the home tab shows as its video cards.
    PriceSummary videos = message(PriceSummary.DEFAULT_INSTANCE, m -> {
      m.extras_ = bq.C(m.extras_);
      m.extras_.add(video("Camera basics", "Take better photos", "https://video.test/camera"));
      m.extras_.add(video("Night Sight", "Photos in the dark", "https://video.test/night"));
    });
    ModuleConfig module = message(ModuleConfig.DEFAULT_INSTANCE,
        m -> { m.moduleTypeCase = 34; m.moduleValue_ = videos; m.title_ = "Watch and learn"; });
    server = serveHome(module);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String screen = ScreenText.await(activity, "Night Sight");
    // The module's title is its header row; each video card shows its title and its summary.
    assertTrue(screen, screen.contains(
        "Watch and learn\nCamera basics\nTake better photos\nNight Sight\nPhotos in the dark\n"));
    // A card's click plays its video full screen.
    ((View) findText(activity.getWindow().getDecorView(), "Night Sight").getParent()).performClick();
    Intent played = shadowOf(activity).getNextStartedActivity();
    assertEquals(HubFeatureActivity.class.getName(), played.getComponent().getClassName());
    assertEquals("https://video.test/night", played.getStringExtra("video_uri"));
  }

  @Test
  public void aDeviceCarouselShowsItsCardsACardOpensItsTipAndItsHeaderOpensTheSupportTab() throws Exception {
    ComponentState openTip = openTip("hub_watch");
    // A carousel of clickable cards without a badge icon: device cards, the first with a chip.
    CardList devices = message(CardList.DEFAULT_INSTANCE, l -> {
      l.cards = bq.C(l.cards);
      l.cards.add(device("Phone", "New", "Bought in May", null));
      l.cards.add(device("Watch", "", "Paired", openTip));
    });
    ModuleConfig carousel = message(ModuleConfig.DEFAULT_INSTANCE,
        m -> { m.moduleTypeCase = 24; m.moduleValue_ = devices; m.title_ = "Your devices"; });
    // A carousel of one device, without a chip, is drawn as a plain section.
    CardList tablet = message(CardList.DEFAULT_INSTANCE,
        l -> (l.cards = bq.C(l.cards)).add(device("Tablet", "", "Docked", openTip)));
    ModuleConfig single = message(ModuleConfig.DEFAULT_INSTANCE, m -> { m.moduleTypeCase = 24; m.moduleValue_ = tablet; });
    server = serveHome(carousel, single);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String screen = ScreenText.await(activity, "Paired");
    // Under the carousel's header, each page of the pager is a card: chip (blank for the second),
    // title and description.
    assertTrue(screen, screen.contains("Your devices\nNew\nPhone\nBought in May\n\nWatch\nPaired\n"
        + "\nTablet\nDocked\n"));
    // A card's click runs its action: this one opens its tip in the hub.
    ((View) findText(activity.getWindow().getDecorView(), "Watch").getParent()).performClick();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(HubThemedActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("hub_watch", opened.getStringExtra("p"));
    // So does the card of a carousel where no card has a chip.
    ((View) findText(activity.getWindow().getDecorView(), "Tablet").getParent()).performClick();
    assertEquals("hub_watch", shadowOf(activity).getNextStartedActivity().getStringExtra("p"));
    // The header's button (beside its title) opens the tab its link names: the support tab.
    View title = findText(activity.getWindow().getDecorView(), "Your devices");
    ((ViewGroup) title.getParent().getParent()).getChildAt(1).performClick();
    screen = ScreenText.await(activity, "Support");
    assertTrue(screen, screen.contains("Support") && !screen.contains("Your devices"));
  }

  private static CardMessage device(String title, String chip, String description, ComponentState action) {
    ClickableCard card = message(ClickableCard.getDefaultInstance(), c -> {
      c.footer_ = message(CardFooter.getDefaultInstance(), f -> f.label_ = text(title));
      c.content_ = message(ClickableCardContent.getDefaultInstance(),
          x -> x.badge_ = message(CardBadge.getDefaultInstance(), b -> b.text_ = text(chip)));
      c.description_ = text(description);
      c.action_ = action;
    });
    return message(CardMessage.DEFAULT_INSTANCE, m -> { m.cardCase_ = 1; m.card_ = card; });
  }

  @Test
  public void aHeroCarouselShowsItsFirstCardAndItsClickOpensItsTip() throws Exception {
    ComponentState openTip = openTip("hub_camera");
    CardBody banners = message(CardBody.DEFAULT_INSTANCE, b -> {
      b.cards_ = bq.C(b.cards_);
      for (String title : new String[] {"Meet your new phone", "Try the new camera"}) {
        b.cards_.add(message(HeroCard.DEFAULT_INSTANCE, c -> {
          c.title_ = text(title);
          c.subtitle_ = text("Start here");
          c.action_ = openTip;
        }));
      }
    });
    ModuleConfig hero = message(ModuleConfig.DEFAULT_INSTANCE,
        m -> { m.moduleTypeCase = 30; m.moduleValue_ = banners; m.title_ = "Highlights"; });
    server = serveHome(hero);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String screen = ScreenText.await(activity, "Meet your new phone");
    // The module's title is its header row; the pager shows its first card's title and subtitle.
    assertTrue(screen, screen.contains("Highlights\nMeet your new phone\nStart here\n"));
    assertFalse(screen, screen.contains("HeroCarouselCards("));
    // The card's click runs its action: this one opens its tip in the hub.
    BackgroundWork.runAndJoin(activity.getApplication(),
        () -> ((View) findText(activity.getWindow().getDecorView(), "Meet your new phone").getParent()).performClick());
    assertEquals("hub_camera", shadowOf(activity).getNextStartedActivity().getStringExtra("p"));
    // The clicked card is kept as read: when the tab loads again (as its retries make it), it comes last.
    ((HomeStateFragment) find(activity.getSupportFragmentManager())).peer().getViewModel().setLoading(true);
    screen = ScreenText.await(activity, "Highlights\nTry the new camera\n");
    assertTrue(screen, screen.contains("Highlights\nTry the new camera\nStart here\nMeet your new phone\n"));
  }

  @Test
  public void aTipCarouselShowsItsTipsAndATipOpensIt() throws Exception {
    // A carousel of clickable cards with a badge icon: tips, each opening its hub.
    CardList tips = message(CardList.DEFAULT_INSTANCE, l -> {
      l.cards = bq.C(l.cards);
      for (String hub : new String[] {"hub_camera", "hub_battery"}) {
        ComponentState openTip = openTip(hub);
        ClickableCard tip = message(ClickableCard.getDefaultInstance(), c -> {
          c.content_ = message(ClickableCardContent.getDefaultInstance(), t -> t.badge_ = message(
              CardBadge.getDefaultInstance(), b -> b.icon_ = message(BadgeIcon.getDefaultInstance(),
                  i -> i.imageUrl_ = "https://example.com/" + hub + ".png")));
          c.footer_ = message(CardFooter.getDefaultInstance(), f -> f.label_ = text("Tips for " + hub));
          c.action_ = openTip;
        });
        l.cards.add(message(CardMessage.DEFAULT_INSTANCE, c -> { c.cardCase_ = 1; c.card_ = tip; }));
      }
    });
    ModuleConfig carousel = message(ModuleConfig.DEFAULT_INSTANCE,
        m -> { m.moduleTypeCase = 24; m.moduleValue_ = tips; m.title_ = "Discover"; });
    server = serveHome(carousel);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String screen = ScreenText.await(activity, "Tips for hub_battery");
    // The header, then a page per tip with its title.
    assertTrue(screen, screen.contains("Discover\nTips for hub_camera\nTips for hub_battery\n"));
    // A tip's click opens it in the hub.
    ((View) findText(activity.getWindow().getDecorView(), "Tips for hub_battery").getParent()).performClick();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(HubThemedActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("hub_battery", opened.getStringExtra("p"));
  }

  @Test
  public void aCountdownCardShowsTheTimeLeftAndItsButtonOpensItsTip() throws Exception {
    ComponentState openTip = openTip("hub_camera");
    // A sale that ends in two days, three hours and a half.
    CountdownModule countdown = message(CountdownModule.DEFAULT_INSTANCE, c -> {
      c.header_ = message(CountdownHeader.DEFAULT_INSTANCE, h -> h.title_ = dimension("Sale ends soon"));
      c.body_ = message(CountdownBody.DEFAULT_INSTANCE, b -> {
        b.endTimeMillis_ = System.currentTimeMillis() + ((2 * 24 + 3) * 60 + 30) * 60_000L;
        b.label_ = dimension("Do not miss it");
        b.bitField0_ |= 1;
        b.button_ = message(CardButton.getDefaultInstance(), x -> { x.text_ = "Shop now"; x.action_ = openTip; });
      });
    });
    ModuleConfig module = message(ModuleConfig.DEFAULT_INSTANCE,
        m -> { m.moduleTypeCase = 43; m.moduleValue_ = countdown; m.title_ = "Sale"; });
    server = serveHome(module);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String screen = ScreenText.await(activity, "Shop now");
    // The card's header, the days and hours left over their units, its label and its button.
    assertTrue(screen, screen.contains("Sale ends soon\n02\ndays\n03\nhours\n"));
    assertTrue(screen, screen.contains("seconds\nDo not miss it\nShop now\n"));
    // The button runs its action: this one opens its tip in the hub.
    findText(activity.getWindow().getDecorView(), "Shop now").performClick();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(HubThemedActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("hub_camera", opened.getStringExtra("p"));
  }

  private static Dimension dimension(String value) {
    TextSpec spec = message(TextSpec.DEFAULT_INSTANCE, t -> t.text = value);
    return message(Dimension.DEFAULT_INSTANCE, d -> d.measure = spec);
  }

  /** The home tab's state fragment, among the fragments under this manager. */
  private static Fragment find(FragmentManager manager) {
    for (Fragment fragment : manager.getFragments()) {
      Fragment found = fragment instanceof HomeStateFragment ? fragment : find(fragment.getChildFragmentManager());
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** With a Google account on the device, serves a home page of these modules on the loopback server. */
  static LoopbackServer serveHome(ModuleConfig... shown) throws java.io.IOException {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@gmail.com", "com.google"));
    return new LoopbackServer()
        .put("/google.internal.mypixel.v1.MobileFrontendService/FetchPage", homePage(shown).toByteArray())
        .start();
  }

  /** The action opening the tip hub in the hub. */
  private static ComponentState openTip(String hub) {
    return message(ComponentState.DEFAULT_INSTANCE, a -> {
      a.count_ = 7;
      a.value_ = Counter2.newBuilder().setReason(hub).build();
    });
  }

  private static Profile video(String title, String summary, String url) {
    return message(Profile.DEFAULT_INSTANCE, v -> {
      v.major_ = ExtrasKind.CARD_VIDEO.getNumber();
      v.title_ = title;
      v.description_ = summary;
      v.url_ = url;
    });
  }

  static NotificationCard card(String title, String body, ComponentState action) {
    return message(NotificationCard.DEFAULT_INSTANCE, c -> {
      c.title_ = text(title);
      c.body_ = text(body);
      c.bitField0_ |= 1;
      c.button_ = message(CardButton.getDefaultInstance(), b -> { b.text_ = "Open"; b.action_ = action; });
    });
  }

  private static CardText text(String value) {
    TextValue text = message(TextValue.DEFAULT_INSTANCE, t -> t.text_ = value);
    return message(CardText.getDefaultInstance(), t -> t.value_ = text);
  }
}
