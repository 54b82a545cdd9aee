package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.android.apps.tips.widget.IllustrationVideoView;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

/** The Besties tip, the sheet's tip with a prompt: the sheet shows the prompt; a tap on it opens the tip. */
@RunWith(RobolectricTestRunner.class)
public class BestiesBottomSheetTest {

  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  /**
   * The sheet shows the tip's prompt; a tap on it opens the tip, whose animation plays through and, as the video
   * controller's completion does, starts again.
   */
  @Test
  public void theBestiesTipShowsItsPromptAndATapOnItOpensTheTipWhoseAnimationStartsAgainWhenItEnds() throws Exception {
    String shown = launch();
    assertTrue(shown, shown.contains("Try the favourites widget"));

    ShadowDialog.getLatestDialog().findViewById(R.id.main_content).performClick();
    shown = ScreenText.awaitDialog("Add a widget for the people you talk to most.");
    assertTrue(shown, shown.contains("Keep favourite people close\nAdd a widget for the people you talk to most."));
    assertFalse(shown, shown.contains("Try the favourites widget"));

    IllustrationVideoView video = ShadowDialog.getLatestDialog().findViewById(R.id.video);
    // The controller starts the video half a second after the tap; it plays for a second, and two seconds after its
    // end the controller starts it again.
    boolean ended = false;
    for (int i = 0; i < 1500 && !(ended && video.isVideoPlaying()); i++) {
      Thread.sleep(20);
      ShadowSystemClock.advanceBy(Duration.ofMillis(100));
      shadowOf(Looper.getMainLooper()).idle();
      ended |= video.player != null && shadowOf(video.player).getState() == ShadowMediaPlayer.State.PLAYBACK_COMPLETED;
    }
    assertTrue(ended);
    assertTrue(video.isVideoPlaying());
  }

  /** Opens the Besties tip as its triggering action does; the text its sheet shows (the prompt). */
  private static String launch() throws InterruptedException {
    FlagOverrides.set("com.google.android.apps.tips", null, "ContextualTips__enable_besties_bottom_sheet_tip", true);
    // The tip's animation (a raw resource), which the sheet's video view plays: one second long.
    Context context = RuntimeEnvironment.getApplication();
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context,
        Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.besties)), new ShadowMediaPlayer.MediaInfo(1000, 0));
    Robolectric.buildActivity(TriggeringBottomSheetActivity.class,
        new Intent("com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_BESTIES")).setup();
    return ScreenText.awaitDialog("Try the favourites widget");
  }
}
