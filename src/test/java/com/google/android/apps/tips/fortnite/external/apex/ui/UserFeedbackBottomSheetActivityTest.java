/*
 * Launches the feedback sheet with a thumbs flag and a CUJ type, waits for its title, then checks
 * the listed choices and that a tag or Close finishes the activity.
 */
package com.google.android.apps.tips.fortnite.external.apex.ui;

import static com.google.android.apps.tips.testing.ScreenText.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.tips.testing.ScreenText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The feedback sheet, launched by its intent, shows its thumbs' title and tags; a chosen tag is thanked for and
 * closes the sheet, as Close does.
 */
@RunWith(RobolectricTestRunner.class)
public class UserFeedbackBottomSheetActivityTest {

  /**
   * is_thumbs_up selects which of the two titles and tag lists checked below appears; setup takes
   * the activity through resume.
   */
  private static UserFeedbackBottomSheetActivity launch(boolean thumbsUp) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserFeedbackBottomSheetActivity.class)
        .putExtra("is_thumbs_up", thumbsUp)
        .putExtra("cuj_type", "TIPS_CUJ_POWER_OFF_CONTEXTUAL_TIP");
    return Robolectric.buildActivity(UserFeedbackBottomSheetActivity.class, intent).setup().get();
  }

  @Test
  public void aThumbsUpSheetShowsItsTagsAndThanksForAChoice() throws Exception {
    UserFeedbackBottomSheetActivity activity = launch(true);
    String screen = ScreenText.await(activity, "What did you like?");
    // The expected text is one contiguous run, so the tags must appear in this order, one per
    // line, ending with Close.
    assertTrue(screen, screen.contains("What did you like?\nCorrect\nEasy to understand\nHigh quality\nOther\nClose"));
    findText(activity.getWindow().getDecorView(), "Correct").performClick();
    // Idling the main looper runs any work the click posted, so the toast exists before it is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());
    // The submitted feedback closes the sheet.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aThumbsDownSheetShowsWhatWentWrong() throws Exception {
    UserFeedbackBottomSheetActivity activity = launch(false);
    String screen = ScreenText.await(activity, "What went wrong?");
    assertTrue(screen, screen.contains("What went wrong?\nIncorrect\nUnhelpful actions\nOther"));
    findText(activity.getWindow().getDecorView(), "Close").performClick();
    // No looper idle comes before this check, so Close must finish the activity within the click
    // itself.
    assertTrue(activity.isFinishing());
  }
}
