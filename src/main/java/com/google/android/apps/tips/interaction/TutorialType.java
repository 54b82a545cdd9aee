package com.google.android.apps.tips.interaction;

/** The screen edge a back-gesture tutorial step teaches. */
public enum TutorialType {
    RIGHT_EDGE_BACK_NAVIGATION,
    LEFT_EDGE_BACK_NAVIGATION
}
