package com.google.android.apps.tips.interaction;

import com.google.d.c.c_2;
import com.google.d.c.e_2;

/** The state of one tutorial step of a BackGestureTutorialFragment, and its gesture handler. */
public final class BackGestureController {

    private static final e_2 logger = e_2.j("com/google/android/apps/tips/interaction/BackGestureController");

    public final BackGestureTutorialFragment fragment;
    public final TutorialStep currentStep;
    public final TutorialState tutorialState;
    public final GestureHandler gestureHandler = new GestureHandler();

    BackGestureController(BackGestureTutorialFragment fragment, TutorialStep currentStep, TutorialType tutorialType) {
        this.fragment = fragment;
        this.currentStep = currentStep;
        this.tutorialState = new TutorialState(tutorialType);
    }

    /** The edge the step teaches. */
    public static final class TutorialState {
        public final TutorialType tutorialType;

        TutorialState(TutorialType tutorialType) {
            this.tutorialType = tutorialType;
        }
    }

    /** Takes the back gestures made during the step; this version draws no gesture, so it only logs them. */
    public final class GestureHandler {
        public void onBackPressed() {
            ((c_2) logger.d()).h("com/google/android/apps/tips/interaction/BackGestureController", "onBackPressed", 34, "BackGestureController.java").q("Back gesture at %s, %s", currentStep, tutorialState.tutorialType);
        }
    }
}
