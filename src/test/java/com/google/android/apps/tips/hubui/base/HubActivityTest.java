package com.google.android.apps.tips.hubui.base;

import static com.google.android.apps.tips.hubui.base.HubThemedActivityTest.clickable;
import static com.google.android.apps.tips.hubui.base.HubThemedActivityTest.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleContentOfStateModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.BlogPostModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CallToActionModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Identifiable;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel;
import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.ParagraphModel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The hub screen, opened by the intent the coversheet's "See all" builds ({@code HubFeatures.tipsIntent}), on a hub
 * the layout holds.
 */
@RunWith(RobolectricTestRunner.class)
public class HubActivityTest {

  @Test
  public void aHubIntentOpensTheHub() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The content server has no layout, and answers only once the screen is up: the hub's refresh
    // fetches off the main thread (a device refuses network reads on it), and its failure is
    // caught (an exception on the main thread would crash the app).
    java.util.concurrent.CountDownLatch shown = new java.util.concurrent.CountDownLatch(1);
    java.util.concurrent.BlockingQueue<Boolean> answered = new java.util.concurrent.LinkedBlockingQueue<>();
    com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
        new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      try {
        answered.add(shown.await(5, java.util.concurrent.TimeUnit.SECONDS));
      } catch (InterruptedException e) {
        answered.add(false);
      }
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.start();
    System.setProperty(org.chromium.net.LoopbackAddress.PROPERTY, "127.0.0.1:" + server.getAddress().getPort());
    List<Throwable> uncaught = new ArrayList<>();
    Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
    Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
    HubActivity activity;
    try {
      activity = Robolectric.buildActivity(
              HubActivity.class, HubFeatures.tipsIntent(application, null, "hub_battery"))
          .setup()
          .get();
      shadowOf(Looper.getMainLooper()).idle();
      shown.countDown();
      assertEquals(Boolean.TRUE, answered.poll(10, java.util.concurrent.TimeUnit.SECONDS));
      shadowOf(Looper.getMainLooper()).idle();
    } finally {
      server.stop(0);
      System.clearProperty(org.chromium.net.LoopbackAddress.PROPERTY);
    }
    Thread.currentThread().setUncaughtExceptionHandler(handler);
    assertFalse(activity.isFinishing());
    assertEquals(List.of(), uncaught);
    // The hub screen is drawn.
    assertTrue(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
  }

  @Test
  public void anIntentOfAnotherActionClosesTheHub() {
    Application application = RuntimeEnvironment.getApplication();
    Intent other = new Intent("com.example.OTHER").setClass(application, HubActivity.class).putExtra("p", "hub_battery");
    HubActivity activity = Robolectric.buildActivity(HubActivity.class, other).setup().get();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void theHubScreenShowsTheHubsCardsAndACardOpensItsArticle() throws InterruptedException {
    View screen = openCameraHub(TipsHomeLayouts.nightSight("tip_night_sight", "dark"));
    // The hub screen's top bar has the hub's title, and its grid the article's card.
    assertNotNull(findText(screen, "Camera basics"));
    assertNull(findText(screen, "Photos in low light"));
    // The camera app opened it: the hub shows over the lock screen.
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertTrue(shadowOf((Activity) content.getChildAt(0).getContext()).getShowWhenLocked());
    clickable(findText(screen, "Night Sight")).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The card opened the article route: the article's text, in place of the hub.
    assertNotNull(findText(screen, "Photos in low light"));
    assertNull(findText(screen, "Camera basics"));
  }

  /**
   * A group of nine available articles (and an internal-only one) shows eight cards until "See all"; a group's card
   * opens its article, and back from it shows the hub as it was left, all nine cards.
   */
  @Test
  public void aGroupShowsEightCardsUntilSeeAllAndStaysSoWhenItsArticleIsClosed() throws InterruptedException {
    List<ArticleModel> articles = new ArrayList<>();
    for (int i = 0; i < 9; i++) {
      articles.add(TipsHomeLayouts.nightSight("tip_" + i, "dark"));
    }
    // An internal-only article of the group is no card.
    articles.add(TipsHomeLayouts.nightSight("tip_internal", "dark", true));
    View screen =
        openCameraHub(new FeatureGroupModel("photos", 1, CardType.SMALL, "Photo modes", articles));
    assertNotNull(findText(screen, "Photo modes"));
    assertEquals(8, countTexts(screen, "Night Sight"));
    clickable(findText(screen, "See all")).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(9, countTexts(screen, "Night Sight"));
    assertNull(findText(screen, "See all"));
    clickable(findText(screen, "Night Sight")).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(findText(screen, "Photos in low light"));
    ViewGroup content = screen.findViewById(android.R.id.content);
    ((ComponentActivity) content.getChildAt(0).getContext()).getOnBackPressedDispatcher().onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(9, countTexts(screen, "Night Sight"));
    assertNull(findText(screen, "See all"));
  }

  @Test
  public void anArticleShowsItsParagraphAndItsActionButtonStartsTheAction() throws InterruptedException {
    String support = "com.google.android.apps.tips.fortnite.main.tab.support.SupportPageActivity";
    ArticleModel article = new ArticleModel("tip_night_sight", 1, CardType.SMALL, "", "", "", List.of(),
        LocalDate.of(2024, 5, 1), false, null,
        Map.of(0, new ArticleContentOfStateModel(List.of(
            new TitleModel("Night Sight", "", false, "Night Sight", "Photos in low light"),
            new ParagraphModel("Hold your phone still while it takes the photo.", "", List.of(), List.of()),
            // The button draws its icon from the url (no server answers there).
            new CallToActionModel("Open the camera",
                "intent:#Intent;component=com.google.android.apps.tips/" + support + ";end", 1,
                "http://127.0.0.1:9/camera.png", false)))),
        "dark", List.of());
    View screen = openCameraHub(article);
    clickable(findText(screen, "Night Sight")).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(findText(screen, "Hold your phone still while it takes the photo."));
    clickable(findText(screen, "Open the camera")).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(started);
    assertEquals(support, started.getComponent().getClassName());
  }

  @Test
  public void aParagraphsIconMarkerWithoutAnIconUrlShowsNoMarkerText() throws InterruptedException {
    ArticleModel article = new ArticleModel("tip_night_sight", 1, CardType.SMALL, "", "", "", List.of(),
        LocalDate.of(2024, 5, 1), false, null,
        Map.of(0, new ArticleContentOfStateModel(List.of(
            new TitleModel("Night Sight", "", false, "Night Sight", "Photos in low light"),
            new ParagraphModel("Tap [icon_span] to take the photo.", "", List.of(), List.of())))),
        "dark", List.of());
    View screen = openCameraHub(article);
    clickable(findText(screen, "Night Sight")).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(findText(screen, "to take the photo."));
    assertNull(findText(screen, "[icon_span]"));
  }

  /** Off phone portrait, an article and three link cards (five columns) fill no feature section. */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "land")
  public void inLandscapeAnArticleWithThreeLinkCardsShowsEveryCard() throws InterruptedException {
    List<Identifiable> features = new ArrayList<>(List.of(TipsHomeLayouts.nightSight("tip_night_sight", "dark")));
    for (int i = 0; i < 3; i++) {
      features.add(new BlogPostModel("post_" + i, 5, CardType.SMALL, "Photos of the stars", "From our blog",
          "https://blog.example/stars", "", "", LocalDate.of(2024, 5, 1)));
    }
    View screen = openCameraHub(features.toArray(new Identifiable[0]));
    assertNotNull(findText(screen, "Night Sight"));
    assertEquals(3, countTexts(screen, "Photos of the stars"));
  }

  /** The screen of the hub activity the camera app opens on the camera hub, whose features the layout holds. */
  private static View openCameraHub(Identifiable... features) throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).tipsHomeLayoutSource =
        continuation -> TipsHomeLayouts.camera(features);
    HubActivity activity =
        Robolectric.buildActivity(
                HubActivity.class, HubFeatures.tipsIntent(application, null, "hub_camera")
                    .putExtra("callingPackage", "com.google.android.GoogleCamera"))
            .setup()
            .get();
    // The hub's layout is fetched in the background, then shown on the main thread.
    for (int i = 0; i < 3000 && findText(activity.getWindow().getDecorView(), "Camera basics") == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return activity.getWindow().getDecorView();
  }

  private static int countTexts(View root, String text) {
    ArrayList<View> found = new ArrayList<>();
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return found.size();
  }
}
