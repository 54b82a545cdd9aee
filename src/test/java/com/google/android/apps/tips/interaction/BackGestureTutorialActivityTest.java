/*
 * Drives the back-gesture tutorial activity through its steps with back presses. After each press,
 * a helper checks three things: the step and tutorial type held by the fragment's controller, and
 * the title text shown by the container's first child. The helper reads both the fragment and the
 * container view by the same id, so each check sees the state the last press left.
 */
package com.google.android.apps.tips.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.tips.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The back-gesture tutorial, launched by its intent and driven by back presses. */
@RunWith(RobolectricTestRunner.class)
public class BackGestureTutorialActivityTest {

  @Test
  public void backPressesStepFromTheRightEdgeToTheLeftEdgeToConfirmThenClose() {
    Intent intent =
        new Intent(RuntimeEnvironment.getApplication(), BackGestureTutorialActivity.class);
    BackGestureTutorialActivity activity =
        Robolectric.buildActivity(BackGestureTutorialActivity.class, intent).setup().get();
    assertStep(activity, TutorialStep.ENGAGED, TutorialType.RIGHT_EDGE_BACK_NAVIGATION,
        "Swipe from the right edge to go back");

    // The first press does not leave the tutorial: it moves from the right-edge type to the
    // left-edge type and stays engaged.
    activity.onBackPressed();
    assertStep(activity, TutorialStep.ENGAGED, TutorialType.LEFT_EDGE_BACK_NAVIGATION,
        "Swipe from the left edge to go back");

    // The second press reaches the confirm step and keeps the left-edge type.
    activity.onBackPressed();
    assertStep(activity, TutorialStep.CONFIRM, TutorialType.LEFT_EDGE_BACK_NAVIGATION,
        "You've learned the back gesture");
    // Confirm is still showing, so the activity must not be finishing yet.
    assertFalse(activity.isFinishing());

    // Only the third press, from the confirm step, finishes the activity.
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  private static void assertStep(
      BackGestureTutorialActivity activity, TutorialStep step, TutorialType type, String title) {
    // The cast throws a ClassCastException if the container holds some other fragment.
    BackGestureTutorialFragment fragment =
        (BackGestureTutorialFragment) activity.aV().d(R.id.back_gesture_tutorial_fragment_container);
    assertEquals(step, fragment.controller.currentStep);
    assertEquals(type, fragment.controller.tutorialState.tutorialType);
    ViewGroup container = activity.findViewById(R.id.back_gesture_tutorial_fragment_container);
    // The title is expected in the container's first child, so a layout that puts another view
    // first breaks this check.
    assertEquals(title, ((TextView) container.getChildAt(0)).getText().toString());
  }
}
