package com.google.android.apps.tips.interaction;

/** A step of the back-gesture tutorial: ENGAGED waits for the gesture, CONFIRM shows it done. */
public enum TutorialStep {
    ENGAGED,
    CONFIRM
}
