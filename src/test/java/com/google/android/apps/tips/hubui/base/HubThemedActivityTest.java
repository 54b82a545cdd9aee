/*
 * Tests of the themed hub screen. Each test first swaps the application component's
 * tipsHomeLayoutSource for a camera layout holding the given features, and only then builds the
 * activity, so the screen's first load sees that layout. It then sends an intent whose "p" extra
 * names a hub or a tip, runs the main looper, and looks for views by their text. The helpers
 * clickable and findText are package-visible statics that HubActivityTest also imports.
 */
package com.google.android.apps.tips.hubui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.BlogPostModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.PodcastModel;
import com.google.android.apps.tips.testing.ScreenText;
import java.time.LocalDate;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The themed hub screen, opened as the launcher opens it for a launch label. */
@RunWith(RobolectricTestRunner.class)
public class HubThemedActivityTest {

  @Test
  public void aLaunchLabelOpensItsTipInItsHub() throws Exception {
    // The layout source must be replaced before the activity is built, or its first load would
    // read another layout.
    Application application = RuntimeEnvironment.getApplication();
    ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).tipsHomeLayoutSource =
        continuation -> TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip_night_sight", "dark"));
    HubThemedActivity activity = launchLabel("tip_night_sight");
    View screen = activity.getWindow().getDecorView();
    // Polls at most 1500 times with a 20 ms sleep, about 30 seconds, and stops as soon as the
    // article text appears. If it never appears, the loop just ends and the assertion below
    // reports the failure.
    for (int i = 0; i < 1500 && findText(screen, "Photos in low light") == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertFalse(activity.isFinishing());
    // The tip (an article of the hub "hub_camera") is shown.
    assertNotNull(findText(screen, "Photos in low light"));
  }

  @Test
  public void aLaunchLabelOfNoKnownTipOpensTheTipsScreen() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).tipsHomeLayoutSource =
        continuation -> TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip_night_sight", "dark"));
    HubThemedActivity activity = launchLabel("tip_unknown");
    // Uses the same bound, but waits for the activity to finish, since for an unknown label the
    // screen sends the user on and closes itself.
    for (int i = 0; i < 1500 && !activity.isFinishing(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(activity.isFinishing());
    // Checks that the next activity started is the main tips screen, and checks it by class name.
    assertEquals(
        "com.google.android.apps.tips.fortnite.main.MainActivity",
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  /** Opens the themed hub as the launcher does for a launch label. */
  private static HubThemedActivity launchLabel(String label) {
    Intent intent =
        new Intent(RuntimeEnvironment.getApplication(), HubThemedActivity.class)
            .putExtra("p", label)
            .putExtra("directArticle", false)
            .putExtra("requireTipAvailabilityCheck", true);
    HubThemedActivity activity =
        Robolectric.buildActivity(HubThemedActivity.class, intent).setup().get();
    // Runs the start-up work posted to the main looper once, before the caller checks or polls the
    // screen.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  @Test
  public void aHubShowsItsArticlesFromTheContentRepository() {
    Application application = RuntimeEnvironment.getApplication();
    ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).tipsHomeLayoutSource =
        continuation -> TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip_night_sight", "dark"));
    // The home tab opens a hub by its id.
    Intent intent = new Intent(application, HubThemedActivity.class).putExtra("p", "hub_camera");
    HubThemedActivity activity =
        Robolectric.buildActivity(HubThemedActivity.class, intent).setup().get();
    // Unlike the launch-label tests, there is no polling loop: the hub title is expected after
    // this single idle.
    shadowOf(Looper.getMainLooper()).idle();
    View screen = activity.getWindow().getDecorView();
    assertNotNull(findText(screen, "Camera basics"));
    // The hub's article card opens the article route.
    clickable(findText(screen, "Night Sight")).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(findText(screen, "Photos in low light"));
  }

  @Test
  public void aHubShowsItsBlogPostsAndPodcastsAsLinkCardsAndALinkCardViewsItsLink() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).tipsHomeLayoutSource =
        continuation -> TipsHomeLayouts.camera(
            TipsHomeLayouts.nightSight("tip_night_sight", "dark"),
            new BlogPostModel("post_stars", 5, CardType.SMALL, "Photos of the stars", "From our blog",
                "https://blog.example/stars", "", "http://127.0.0.1:9/stars.png", LocalDate.of(2024, 5, 1)),
            new PodcastModel("podcast_camera", 4, CardType.SMALL, "Camera talk", "Episode one",
                "https://podcast.example/camera", "", "", LocalDate.of(2024, 5, 2)));
    Intent intent = new Intent(application, HubThemedActivity.class).putExtra("p", "hub_camera");
    HubThemedActivity activity =
        Robolectric.buildActivity(HubThemedActivity.class, intent).setup().get();
    // The three cards, in the content's order: the article's, then the link cards with their summaries.
    String shown = ScreenText.await(activity, "Camera talk");
    // Passing the whole screen text as the message shows it on failure. Matching the
    // newline-joined run checks both the cards' order and that each link card's summary follows
    // its title.
    assertTrue(shown, shown.contains("Night Sight\nPhotos of the stars\nFrom our blog\nCamera talk\nEpisode one\n"));
    // The text view itself is not the click target, so clickable climbs up to the card that holds
    // it.
    clickable(findText(activity.getWindow().getDecorView(), "Photos of the stars")).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(application).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // The card opened its link with a plain ACTION_VIEW intent whose data is the post's url.
    assertEquals(Uri.parse("https://blog.example/stars"), started.getData());
  }

  /** The view itself, or its nearest clickable parent (the card a text is drawn on). */
  static View clickable(View view) {
    // The view must have a clickable ancestor. If none is clickable, the climb leaves the view
    // tree, and the cast or the next call fails.
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    return view;
  }

  /** The first view under root that shows text (as Android's findViewsWithText finds it). */
  static View findText(View root, String text) {
    ArrayList<View> found = new ArrayList<>();
    // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case. So "to
    // take the photo." finds the paragraph "Tap [icon_span] to take the photo.".
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    // Returns null when nothing matches, which lets tests use assertNull to show that a text is
    // absent.
    return found.isEmpty() ? null : found.get(0);
  }
}
