package com.google.android.apps.tips.fortnite.main.koda;

import static com.google.ad.continuation.MobileFrontendPages.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.appsearch.AppSearchManager;
import android.app.appsearch.aidl.IAppSearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Binder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ad.a.a.a.a.e_2;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.cache.KodaCacheStoreKt;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.apps.tips.fortnite.external.factory.FortniteIndexer;
import com.google.android.apps.tips.testing.NewProcess;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.apps.tiktok.g.a.y;
import com.google.bo.a.c.k.b.a.a.cc;
import com.google.bo.a.c.k.b.a.a.style.Attachment;
import com.google.bo.a.c.k.b.a.a.style.Counter2;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.DoubleRecord;
import com.google.bo.a.c.k.b.a.a.style.Envelope;
import com.google.bo.a.c.k.b.a.a.style.Feedback;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;
import com.google.bo.a.c.k.b.a.a.style.Item;
import com.google.bo.a.c.k.b.a.a.style.Label;
import com.google.bo.a.c.k.b.a.a.style.Label2;
import com.google.bo.a.c.k.b.a.a.style.Record2;
import com.google.bo.a.c.k.b.a.a.style.SectionContent;
import com.google.bo.a.c.k.b.a.a.style.TextSpec;
import com.google.bo.a.c.k.b.a.a.style.TopicScreen;
import com.google.protobuf.bq;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The support tab's Koda entry opens the Koda page on the device's Google account; the page's state
 * fragment searches the frontend server (on loopback) for the query the page was opened with.
 */
@RunWith(RobolectricTestRunner.class)
public class KodaActivityTest {

  @Test
  public void kodaShowsItsFragmentForTheAccount() throws Exception {
    // The server holds no search answer: the search fails.
    try (LoopbackServer server = new LoopbackServer().start()) {
      KodaActivity activity = launchOnline();
      assertFalse(activity.isFinishing());
      KodaFragment fragment = (KodaFragment) activity.a().findFragmentById(android.R.id.content);
      // The page's content (from the fragment component) draws it in the fragment's Compose view.
      assertTrue(fragment.getView() instanceof androidx.compose.ui.platform.ComposeView);
      assertTrue(fragment.getView().isShown());
      // The state fragment's peer shows the failed search as the Koda error banner.
      assertTrue(ScreenText.await(activity, "Something went wrong").contains("Something went wrong"));
    }
    // Once the account is chosen, the page logs its view (307218) with the Google account's metadata.
    y.Element view = ((y) ((ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A())
        .notificationSyncManagerProvider.b()).logged().stream().filter(e -> e.id == 307218).findFirst().get();
    assertEquals("google", ((y) ((e_2.AccountMetadata) view.metadata.get(0)).account).b);
  }

  /**
   * The server answers the search with one section of one tip row: the page shows the results
   * list, the section's title (its link button) over the row's title; a click on the title opens
   * the section's action (here an article).
   */
  @Test
  public void kodaShowsTheServedAnswer() throws Exception {
    Attachment section = section("Battery", row("Extend battery life"));
    section.count = 3;
    section.info = article("battery_article");
    try (LoopbackServer server = serve(section)) {
      KodaActivity activity = launchOnline();
      String screen = ScreenText.await(activity, "Extend battery life");
      assertTrue(screen, screen.contains("Battery") && screen.contains("Extend battery life"));
      shown(activity, "Battery").performClick();
      Intent opened = shadowOf(activity).getNextStartedActivity();
      assertEquals("battery_article", opened.getStringExtra("p"));
      assertTrue(opened.getBooleanExtra("directArticle", false));
    }
  }

  /**
   * A later search whose section has no action: a click on its title opens nothing (the title of the earlier
   * search's section, which opened its article, keeps no click).
   */
  @Test
  public void aSectionTitleWithoutAnActionOpensNothingAfterOneWithAnAction() throws Exception {
    Attachment battery = section("Battery", row("Extend battery life"));
    battery.count = 3;
    battery.info = article("battery_article");
    try (LoopbackServer server = serve(battery)) {
      KodaActivity activity = launchOnline();
      ScreenText.await(activity, "Extend battery life");
      server.put("/google.internal.mypixel.v1.MobileFrontendService/Search", answer(section("Display",
          row("Adjust brightness"))));
      EditText field = field(activity.getWindow().getDecorView());
      field.setText("display");
      field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
      ScreenText.await(activity, "Adjust brightness");
      shown(activity, "Display").performClick();
      assertNull(shadowOf(activity).getNextStartedActivity());
    }
  }

  /** After a failed search, searching the same query again shows the answer the server now holds. */
  @Test
  public void searchingTheSameQueryAgainAfterAFailureShowsItsAnswer() throws Exception {
    try (LoopbackServer server = new LoopbackServer().start()) {
      KodaActivity activity = launchOnline();
      ScreenText.await(activity, "Something went wrong");
      server.put("/google.internal.mypixel.v1.MobileFrontendService/Search", answer(section("Battery",
          row("Extend battery life"))));
      field(activity.getWindow().getDecorView()).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
      String screen = ScreenText.await(activity, "Extend battery life");
      assertTrue(screen, screen.contains("Extend battery life"));
    }
  }

  /** A search the server answers with no section shows the page's "No results found", and nothing throws. */
  @Test
  public void aSearchWithNoResultsSaysSo() throws Exception {
    ArrayList<Throwable> uncaught = new ArrayList<>();
    Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
    Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
    try (LoopbackServer server = serve()) {
      assertTrue(ScreenText.await(launchOnline(), "No results found").contains("No results found"));
      shadowOf(Looper.getMainLooper()).idle();
    } finally {
      Thread.currentThread().setUncaughtExceptionHandler(handler);
    }
    assertEquals(new ArrayList<>(), uncaught);
  }

  /**
   * With more than one section, a section of more than five results shows its first five and a
   * "View more" toggle, whose click shows the rest and turns it into "View less".
   */
  @Test
  public void kodaShowsFiveResultsOfASectionUntilViewMore() throws Exception {
    Attachment display = section("Display", row("Tip 1"), row("Tip 2"), row("Tip 3"), row("Tip 4"),
        row("Tip 5"), row("Tip 6"));
    try (LoopbackServer server = serve(section("Battery", row("Extend battery life")), display)) {
      KodaActivity activity = launchOnline();
      String screen = ScreenText.await(activity, "View more");
      assertTrue(screen, screen.contains("Tip 5") && !screen.contains("Tip 6"));
      ((View) shown(activity, "View more").getParent()).performClick();
      screen = ScreenText.await(activity, "Tip 6");
      assertTrue(screen, screen.contains("Tip 6") && screen.contains("View less"));
    }
  }

  /**
   * Opened from the tips tab without a query, the page shows its suggestion chips; a chip's tap
   * searches the chip's text and shows the served results.
   */
  @Test
  public void kodaChipTapShowsTheChipsSearchResults() throws Exception {
    try (LoopbackServer server = serve(section("Battery", row("Extend battery life")))) {
      goOnline();
      // Opened from the tips tab (source_tab 2, TabType.TIPS) without a query.
      KodaActivity activity = launch(
          new Intent(RuntimeEnvironment.getApplication(), KodaActivity.class).putExtra("source_tab", 2));
      ScreenText.await(activity, "Camera tips");
      click(shown(activity, "Camera tips"));
      String screen = ScreenText.await(activity, "Extend battery life");
      assertTrue(screen, screen.contains("Extend battery life"));
    }
  }

  /**
   * A click on a result card stores the visit (the row's recently visited form, through the Koda
   * cache's update in the Koda data store) before it opens the card's action: the page opened
   * afterwards without a query, in a new process, lists it under "Recently visited", and a click on that row opens its
   * action.
   */
  @Test
  public void aResultsClickIsListedAsRecentlyVisited() throws Exception {
    TopicScreen visited = row("Extend battery life");
    // Its recently visited form, with the action its row opens (an article).
    visited.overview = message(Feedback.defaultInstance, f -> {
      f.data = title("Battery visit");
      f.page = article("battery_article");
    });
    try (LoopbackServer server = serve(section("Battery", visited))) {
      KodaActivity activity = launchOnline();
      ScreenText.await(activity, "Extend battery life");
      assertEquals("tips/battery", visit(activity, "Extend battery life").getStringExtra("page_id"));
      // The page is opened in a new process, which reads the visit back from the Koda data store's file.
      NewProcess.start(RuntimeEnvironment.getApplication(), KodaCacheStoreKt.class);
      KodaActivity recent = launch(new Intent(RuntimeEnvironment.getApplication(), KodaActivity.class));
      String screen = ScreenText.await(recent, "Battery visit");
      assertTrue(screen, screen.contains("Recently visited") && screen.contains("Battery visit"));
      // A click on the recent row opens its action.
      click(shown(recent, "Battery visit"));
      assertEquals("battery_article", shadowOf(recent).getNextStartedActivity().getStringExtra("p"));
    }
  }

  /**
   * Visits of results sheets are listed as recently visited, the latest first and at most five: a sheet's visit is
   * keyed by its title.
   */
  @Test
  public void theLastFiveResultsSheetVisitsAreListedLatestFirst() throws Exception {
    String[] sheets = {"Saver", "Usage", "Charge", "Health", "Limits", "Modes"};
    try (LoopbackServer server = serve(section("Battery", Arrays.stream(sheets).map(KodaActivityTest::sheetVisit)
        .toArray(TopicScreen[]::new)))) {
      KodaActivity activity = launchOnline();
      ScreenText.await(activity, "Modes");
      for (String sheet : sheets) {
        visit(activity, sheet);
      }
      KodaActivity recent = launch(new Intent(RuntimeEnvironment.getApplication(), KodaActivity.class));
      String screen = ScreenText.await(recent, "Modes visit");
      assertTrue(screen, screen.indexOf("Modes visit") < screen.indexOf("Usage visit"));
      assertFalse(screen, screen.contains("Saver visit"));
    }
  }

  /** A result row whose recently visited form ("text visit") opens the results sheet titled text. */
  private static TopicScreen sheetVisit(String text) {
    TopicScreen row = row(text);
    row.overview = message(Feedback.defaultInstance, f -> {
      f.data = title(text + " visit");
      f.page = message(HomeScreen.defaultInstance, a -> {
        a.kind = 8;
        a.payload = message(Item.DEFAULT_INSTANCE, i -> i.label = text);
      });
    });
    return row;
  }

  /**
   * Clicks the result card showing text and waits for the screen its action starts (the visit is stored first); that
   * screen's intent, or null when the action starts none.
   */
  private static Intent visit(KodaActivity activity, String text) throws InterruptedException {
    click(shown(activity, text));
    Intent opened = null;
    for (int i = 0; i < 1500 && opened == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      opened = shadowOf(activity).getNextStartedActivity();
    }
    return opened;
  }

  /**
   * A section whose action is a results sheet: a click on its title shows the sheet's result card
   * (its title and description), and a click on that card opens the card's action.
   */
  @Test
  public void aResultsSheetShowsItsCardsAndACardOpensItsAction() throws Exception {
    cc card = saverCard();
    Attachment section = section("Battery", row("Extend battery life"));
    section.count = 3;
    section.info = message(HomeScreen.defaultInstance, a -> {
      a.kind = 8;
      a.payload = message(Item.DEFAULT_INSTANCE, i -> (i.data = bq.C(i.data)).add(card));
    });
    try (LoopbackServer server = serve(section)) {
      KodaActivity activity = launchOnline();
      ScreenText.await(activity, "Extend battery life");
      shown(activity, "Battery").performClick();
      String screen = ScreenText.await(activity, "Turn on Battery Saver");
      assertTrue(screen, screen.contains("Battery saver") && screen.contains("Turn on Battery Saver"));
      click(shown(activity, "Battery saver"));
      assertEquals("battery_saver", shadowOf(activity).getNextStartedActivity().getStringExtra("p"));
    }
  }

  /**
   * The results sheet's close button, and back while a results sheet is shown, close the sheet and
   * keep the results; the next back clears the query (the suggestion chips show).
   */
  @Test
  public void backClosesAResultsSheet() throws Exception {
    Attachment section = section("Battery", row("Extend battery life"));
    section.count = 3;
    section.info = message(HomeScreen.defaultInstance, a -> {
      a.kind = 8;
      a.payload = message(Item.DEFAULT_INSTANCE, i -> {
        i.label = "Battery tips";
        (i.data = bq.C(i.data)).add(message(cc.a, c -> c.c = title("Turn on Battery Saver")));
      });
    });
    try (LoopbackServer server = serve(section)) {
      KodaActivity activity = launchOnline();
      ScreenText.await(activity, "Extend battery life");
      shown(activity, "Battery").performClick();
      ScreenText.await(activity, "Turn on Battery Saver");
      // The close button follows the sheet's title.
      ViewGroup titleRow = (ViewGroup) shown(activity, "Battery tips").getParent();
      titleRow.getChildAt(titleRow.getChildCount() - 1).performClick();
      assertFalse(ScreenText.await(activity, "Extend battery life").contains("Turn on Battery Saver"));
      shown(activity, "Battery").performClick();
      ScreenText.await(activity, "Turn on Battery Saver");
      activity.getOnBackPressedDispatcher().onBackPressed();
      String screen = ScreenText.await(activity, "Extend battery life");
      assertTrue(screen, !screen.contains("Turn on Battery Saver"));
      assertEquals("battery", field(activity.getWindow().getDecorView()).getText().toString());
      activity.getOnBackPressedDispatcher().onBackPressed();
      assertTrue(ScreenText.await(activity, "Try searching").contains("Try searching"));
      // The onboarding card draws its logo above its title: an image view.
      assertTrue(((ViewGroup) shown(activity, "Try searching").getParent()).getChildAt(0) instanceof ImageView);
    }
  }

  /**
   * A badged card row (item kind 4) of the served answer shows as a result card: its title and
   * description; a click on it opens its action.
   */
  @Test
  public void kodaShowsTheServedAnswersBadgedCard() throws Exception {
    cc card = saverCard();
    try (LoopbackServer server = serve(section("Battery",
        message(TopicScreen.defaultInstance, i -> { i.kind = 4; i.payload = card; })))) {
      KodaActivity activity = launchOnline();
      String screen = ScreenText.await(activity, "Turn on Battery Saver");
      assertTrue(screen, screen.contains("Battery saver") && screen.contains("Turn on Battery Saver"));
      // The click stores the visit first, then opens the action.
      assertEquals("battery_saver", visit(activity, "Battery saver").getStringExtra("p"));
    }
  }

  /**
   * A collapsible card row (item kind 3) shows its title and its image, described by its served description; its
   * expand button shows its description, which stays shown when the activity is recreated (the card keeps its
   * expanded state with the saved state).
   */
  @Test
  public void anExpandedCollapsibleCardStaysExpandedWhenTheActivityIsRecreatedAndItsImageHasItsServedDescription()
      throws Exception {
    DoubleRecord card = message(DoubleRecord.DEFAULT_INSTANCE, r -> {
      r.name_ = message(Label.DEFAULT_INSTANCE, l -> { l.text_ = "https://example.com/battery.png"; l.hint = "Battery icon"; });
      r.first_ = title("Adaptive Battery");
      r.second_ = title("Learns how you use your apps");
    });
    try (LoopbackServer server = serve(section("Battery",
        message(TopicScreen.defaultInstance, i -> { i.kind = 3; i.payload = card; })))) {
      goOnline();
      shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
          .addAccount(new Account("user@gmail.com", "com.google"));
      ActivityController<KodaActivity> controller = Robolectric.buildActivity(KodaActivity.class,
          new Intent(RuntimeEnvironment.getApplication(), KodaActivity.class).putExtra("query", "battery")).setup();
      assertFalse(ScreenText.await(controller.get(), "Adaptive Battery").contains("Learns how you use your apps"));
      ArrayList<View> images = new ArrayList<>();
      controller.get().getWindow().getDecorView().findViewsWithText(images, "Battery icon", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
      assertEquals(1, images.size());
      ArrayList<View> expand = new ArrayList<>();
      controller.get().getWindow().getDecorView().findViewsWithText(expand, "Expand", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
      click(expand.get(0));
      ScreenText.await(controller.get(), "Learns how you use your apps");
      controller.recreate();
      String screen = ScreenText.await(controller.get(), "Learns how you use your apps");
      assertTrue(screen, screen.contains("Learns how you use your apps"));
    }
  }

  /**
   * The Koda cache is the account's: another account's search of the same query is not answered
   * from the answer cached for the first, but fetched (the server now answers another section).
   */
  @Test
  public void anotherAccountsSearchIsNotAnsweredFromTheFirstAccountsCache() throws Exception {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("other@gmail.com", "com.google"));
    try (LoopbackServer server = serve(section("Battery", row("Extend battery life")))) {
      ScreenText.await(launchOnline(), "Extend battery life");
      server.put("/google.internal.mypixel.v1.MobileFrontendService/Search", answer(section("Display",
          row("Adjust brightness"))));
      KodaActivity other = launch(new Intent(RuntimeEnvironment.getApplication(), KodaActivity.class)
          .putExtra("query", "battery").putExtra("tiktok_account_id", 1));
      String screen = ScreenText.await(other, "Adjust brightness");
      assertTrue(screen, screen.contains("Adjust brightness") && !screen.contains("Extend battery life"));
    }
  }

  /** Opened for an account that is not on the device, the page closes (an account error). */
  @Test
  public void anIntentsAccountNotOnTheDeviceClosesThePage() {
    KodaActivity activity = launch(new Intent(RuntimeEnvironment.getApplication(), KodaActivity.class)
        .putExtra("tiktok_account_id", 7));
    assertTrue(activity.isFinishing());
  }

  /**
   * Offline, the page searches the app's own search index: the indexer's tips of the home layout
   * (the Night Sight article in the camera hub) are found by a query matching their text.
   */
  @Test
  public void kodaOfflineShowsTheIndexedTipMatchingTheQuery() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The device has AppSearch (Robolectric registers no such service).
    shadowOf(application).setSystemService(Context.APP_SEARCH_SERVICE,
        new AppSearchManager(application, IAppSearchManager.Stub.asInterface(new Binder())));
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    component.tipsHomeLayoutSource =
        continuation -> TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip_night_sight", "dark"));
    Method indexer = ApplicationComponent.class.getDeclaredMethod("fortniteIndexer");
    indexer.setAccessible(true);
    FortniteIndexer fortniteIndexer = (FortniteIndexer) indexer.invoke(component);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> fortniteIndexer.indexAllTips(k));
    KodaActivity activity = launch(new Intent(application, KodaActivity.class).putExtra("query", "night"));
    String screen = ScreenText.await(activity, "Night Sight");
    assertTrue(screen, screen.contains("Photos in low light") && !screen.contains("Camera basics"));
  }

  static TopicScreen row(String text) {
    Record2 row = message(Record2.DEFAULT_INSTANCE, r -> {
      r.first = title(text);
      r.extra = message(HomeScreen.defaultInstance, a -> {
        a.kind = 2;
        a.payload = message(Label2.DEFAULT_INSTANCE, l -> l.text_ = "tips/battery");
      });
    });
    return message(TopicScreen.defaultInstance, i -> { i.kind = 1; i.payload = row; });
  }

  static Attachment section(String text, TopicScreen... rows) {
    return message(Attachment.DEFAULT_INSTANCE, s -> {
      s.count = 1;
      s.key = title(text);
      (s.value = bq.C(s.value)).addAll(java.util.Arrays.asList(rows));
    });
  }

  /** The frontend server answering the search with these sections. */
  static LoopbackServer serve(Attachment... sections) throws Exception {
    return new LoopbackServer()
        .put("/google.internal.mypixel.v1.MobileFrontendService/Search", answer(sections)).start();
  }

  /** The search answer holding these sections. */
  static byte[] answer(Attachment... sections) {
    return message(SectionContent.defaultInstance, c -> c.header = message(Envelope.DEFAULT_INSTANCE,
        e -> (e.payload = bq.C(e.payload)).addAll(java.util.Arrays.asList(sections)))).toByteArray();
  }

  /** The text view showing exactly text. */
  static TextView shown(KodaActivity activity, String text) {
    ArrayList<View> found = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return (TextView) found.stream().filter(v -> ((TextView) v).getText().toString().equals(text)).findFirst().get();
  }

  /** The text field in view's tree. */
  static EditText field(View view) {
    if (view instanceof EditText) {
      return (EditText) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      EditText found = field(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static KodaActivity launchOnline() {
    goOnline();
    return launch(new Intent(RuntimeEnvironment.getApplication(), KodaActivity.class).putExtra("query", "battery"));
  }

  /** The device is online: the search goes to the frontend server. */
  private static void goOnline() {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
  }

  private static KodaActivity launch(Intent intent) {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@gmail.com", "com.google"));
    KodaActivity activity = Robolectric.buildActivity(KodaActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** Clicks the clickable view that holds view. */
  private static void click(View view) {
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    view.performClick();
  }

  /** The action opening the article id. */
  private static HomeScreen article(String id) {
    return message(HomeScreen.defaultInstance, a -> {
      a.kind = 4;
      a.payload = message(Counter2.DEFAULT_INSTANCE, c -> c.reason = id);
    });
  }

  /** The badged card "Battery saver", "Turn on Battery Saver", opening the article battery_saver. */
  private static cc saverCard() {
    return message(cc.a, c -> {
      c.b = title("Battery saver");
      c.c = title("Turn on Battery Saver");
      c.e = article("battery_saver");
    });
  }

  private static Dimension title(String text) {
    return Dimension.newBuilder().setText(TextSpec.newBuilder().setText(text).build()).build();
  }
}
