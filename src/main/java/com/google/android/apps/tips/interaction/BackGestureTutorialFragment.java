/*
 * Shows one TextView titled for the current back-gesture tutorial step. The view is created in I,
 * then changeTutorialStep records the type, builds a new BackGestureController for the step and
 * picks the title text.
 */
package com.google.android.apps.tips.interaction;

import android.os.Bundle;
import android.support.v4.app.aa;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.tips.R;

/** Shows the title of the current back-gesture tutorial step; the step comes from the arguments. */
public final class BackGestureTutorialFragment extends aa {

    public BackGestureController controller;
    public TutorialType tutorialType;
    private TextView titleView;

    @Override
    public final View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = gh();
        titleView = new TextView(inflater.getContext());
        // titleView must be set first, since changeTutorialStep writes into it; with neither key
        // in the arguments, both values are null and the right-edge title is shown.
        changeTutorialStep((TutorialStep) arguments.getSerializable("tutorialStep"), (TutorialType) arguments.getSerializable("tutorialType"));
        return titleView;
    }

    /** Back presses drive the tutorial while it is on screen. */
    public final boolean shouldHandleBackPress() {
        return isResumed();
    }

    public final void closeTutorial() {
        requireActivity().finish();
    }

    public final void changeTutorialStep(TutorialStep step, TutorialType type) {
        this.tutorialType = type;
        this.controller = new BackGestureController(this, step, type);
        // CONFIRM wins over the type, so the confirm title shows for either edge.
        if (step == TutorialStep.CONFIRM) {
            titleView.setText(R.string.back_gesture_tutorial_confirm_title);
        } else if (type == TutorialType.LEFT_EDGE_BACK_NAVIGATION) {
            titleView.setText(R.string.back_gesture_tutorial_left_edge_title);
        } else {
            titleView.setText(R.string.back_gesture_tutorial_right_edge_title);
        }
    }
}
