/*
 * Full-screen host for the back gesture tutorial. It keeps one BackGestureTutorialFragment in its
 * container and moves the fragment through its steps on back presses. A press the fragment claims
 * goes to the controller's gesture handler, then advances the tutorial from the right edge to the
 * left edge, then to the confirm step, and finally closes it.
 */
package com.google.android.apps.tips.interaction;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.al;
import android.support.v4.app.as;
import android.view.View;
import android.view.Window;

import com.google.android.apps.tips.R;

public final class BackGestureTutorialActivity extends FragmentActivity {

    private BackGestureTutorialFragment tutorialFragment;

    @Override
    public final void onBackPressed() {
        // When the fragment does not claim the press, the default behavior runs, which finishes
        // the activity.
        if (tutorialFragment.shouldHandleBackPress()) {
            BackGestureController backGestureController = tutorialFragment.controller;
            // With no controller yet, the press is still consumed and nothing changes.
            if (backGestureController != null) {
                backGestureController.gestureHandler.onBackPressed();
                if (backGestureController.currentStep == TutorialStep.CONFIRM) {
                    backGestureController.fragment.closeTutorial();
                } else if (backGestureController.tutorialState.tutorialType == TutorialType.RIGHT_EDGE_BACK_NAVIGATION) {
                    backGestureController.fragment.changeTutorialStep(TutorialStep.ENGAGED, TutorialType.LEFT_EDGE_BACK_NAVIGATION);
                } else {
                    BackGestureTutorialFragment backGestureTutorialFragment = backGestureController.fragment;
                    // Any type other than the right edge goes to CONFIRM and keeps the fragment's
                    // current type.
                    backGestureTutorialFragment.changeTutorialStep(TutorialStep.CONFIRM, backGestureTutorialFragment.tutorialType);
                }
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.back_gesture_tutorial_activity);
        al fragmentManager = aV();
        BackGestureTutorialFragment backGestureTutorialFragment = (BackGestureTutorialFragment) fragmentManager.d(R.id.back_gesture_tutorial_fragment_container);
        this.tutorialFragment = backGestureTutorialFragment;
        // A fragment found in the container is kept. Only when none is there is a new one made,
        // starting at ENGAGED on the right edge, with both values passed as serializable arguments
        // under tutorialStep and tutorialType.
        if (backGestureTutorialFragment == null) {
            TutorialStep tutorialStep = TutorialStep.ENGAGED;
            TutorialType tutorialType = TutorialType.RIGHT_EDGE_BACK_NAVIGATION;
            BackGestureTutorialFragment newFragment = new BackGestureTutorialFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("tutorialStep", tutorialStep);
            bundle.putSerializable("tutorialType", tutorialType);
            newFragment.P(bundle);
            this.tutorialFragment = newFragment;
            as transaction = fragmentManager.g();
            transaction.d(R.id.back_gesture_tutorial_fragment_container, this.tutorialFragment, null, 1);
            transaction.h();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Applied on every focus gain rather than once, so the full-screen layout and the
        // transparent navigation bar return whenever the window gets focus back.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            getWindow().setNavigationBarColor(Color.TRANSPARENT);
        }
    }
}
